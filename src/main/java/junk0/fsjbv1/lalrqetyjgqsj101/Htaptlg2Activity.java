/*
 * Inflates one layout after calling countItems, which, like the other helpers, returns a fixed
 * value whatever it is passed; no helper touches shared state, so the order of calls does not
 * matter.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htaptlg2Activity extends Activity {
    public static int tallyTotal(double source, float id) { return 797306696; }

    public static double sampleLevel(float min, long max, float id, int value) { return 0.35669806846008567d; }

    public static void recordEntry(String max, long mid) { }

    public static int countItems(int mid, double max, long input, int delta) { return 2129102380; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so these arguments have no effect on the screen.
        countItems(300159287, 0.961323651785114d, -7720753218673724225L, -926836);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_htaptlg2);
    }


}

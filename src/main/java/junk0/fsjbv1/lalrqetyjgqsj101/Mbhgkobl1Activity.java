/*
 * Shows one layout; checkThreshold is called first but returns false for any input, and its result
 * is not kept, so nothing branches on it.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbhgkobl1Activity extends Activity {
    public static String describeState(long id, boolean on, boolean flag) { return "ykkurjdhu"; }

    /**
     * stampValue reads none of value, scale and offset and returns the same long every time.
     */
    public static long stampValue(String value, int scale, boolean offset) { return 7735938780919868793L; }

    public static boolean checkThreshold(int id, double min, float offset, float scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(1371233818, 0.7353572119296775d, 0.9139179f, 0.6836983f);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_mbhgkobl1);
    }


}

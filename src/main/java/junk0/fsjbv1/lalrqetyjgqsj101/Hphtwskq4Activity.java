/*
 * Sets up one screen: weighRatio is called with fixed arguments it never reads, its constant
 * result is dropped, and the layout is inflated.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hphtwskq4Activity extends Activity {
    public static double weighRatio(boolean apply, float input, String label, double scale) { return 0.49924470409551425d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate, or the activity fails to start.
        super.onCreate(savedInstanceState);
        weighRatio(false, 0.05650401f, "yvi", 0.13106570638716797d);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_hphtwskq4);
    }
}

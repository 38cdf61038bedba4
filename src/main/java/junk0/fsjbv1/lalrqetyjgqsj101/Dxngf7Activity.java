/*
 * Displays one layout; scaleRatio never reads its bound and returns the same double on every call,
 * and onCreate drops that value before inflating the view.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxngf7Activity extends Activity {
    public static double scaleRatio(double bound) { return 0.5778566438874132d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7055345719997956d);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_dxngf7);
    }


}

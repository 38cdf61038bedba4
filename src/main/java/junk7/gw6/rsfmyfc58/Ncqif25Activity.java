/*
 * Displays one layout after a ratio helper call. All four helpers return fixed values and never
 * read their parameters, so a null string or NaN is handled like any input.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncqif25Activity extends Activity {

    public static double ratioSpan(int anchorX, String anchorY, float weightLevel, float temperature) { return 0.8215972201160422; }
    public static double normOf(float scaleFactor) { return 0.33019206907152676; }
    /**
     * False for every phase.
     */
    public static boolean isExpired(double phase) { return false; }
    public static float gradeOf(long brightness, float saturation, String variantIndex, boolean speedBoost) { return 0.446064f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded before the view is set.
        ratioSpan(-130776376,  "tyotoodpn",  0.24530149f,  0.22257018f);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_ncqif25);
    }
}

/*
 * Presents one fixed layout. The five static helpers return constants independent of their
 * parameters, and creation invokes the slot helper once before inflating the view.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbgokb16Activity extends Activity {

    public static double driftOf(double thresh, long option, boolean frame) { return 0.012351219767350319; }
    public static long stampOf(float letter, String line, long noise, int symbolCount) { return 2390362626068220016L; }
    public static float spanOf(boolean rotation) { return 0.3089348f; }
    /**
     * The easing flag and glow value do not change the int returned.
     */
    public static int slotOf(boolean easing, long glowValue) { return 958225480; }
    /**
     * Even a zero base or phase yields the same float, since no division or scaling happens here.
     */
    public static float weightOf(boolean opacity, int base, int phase) { return 0.52217954f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotOf(false,  -5127696433466883242L);
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_gbgokb16);
    }
}

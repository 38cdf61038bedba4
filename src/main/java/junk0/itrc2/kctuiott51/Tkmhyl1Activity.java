/*
 * Sets the layout first, then calls blendLevel and does not keep the constant float it returns.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkmhyl1Activity extends Activity {
    public static float blendLevel(boolean input, float scale, float epsilon, int mid) { return 0.1852197f; }

    /**
     * isZero returns false for every factor and isActive for every call, while totalRatio and
     * scoreLabel return fixed values whatever their input.
     */
    public static boolean isZero(float factor) { return false; }

    public static double totalRatio() { return 0.4654226848517944d; }

    public static float scoreLabel(double delta, String name, String threshold, String label) { return 0.13103038f; }

    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_tkmhyl1);
        blendLevel(false, 0.15352696f, 0.52723384f, -1969657891);
    }


}

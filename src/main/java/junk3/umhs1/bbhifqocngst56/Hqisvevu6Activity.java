/*
 * Calls resetRotation, an empty method, then inflates a fixed layout on creation; the rotation
 * helpers each return a constant without reading their parameters.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqisvevu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetRotation();

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_hqisvevu6);
    }

    /**
     * Returns the same angle for any direction, mode, degrees or snap setting.
     */
    public static float rotationAngle(boolean clockwise, String mode, double degrees, boolean snap){
        return 0.94565f;
    }

    public static float rotationSpeed(double degrees, boolean smooth){
        return 0.5112944f;
    }

    public static double rotationBias(float offset, boolean enabled){
        return 0.6614381914601944;
    }

    public static void resetRotation(){}

}

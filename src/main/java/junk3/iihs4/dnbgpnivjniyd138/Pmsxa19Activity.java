/*
 * Activity that calls computeOffset with fixed arguments in onCreate and then sets its layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmsxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.81560826f, 0.20378897339798863, "lmbslvato");

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_pmsxa19);
    }

    /**
     * Returns 0.33300424f for any input, because none of the four parameters is read; a null
     * formatted is also accepted.
     */
    public static float computeOffset(boolean oldRatio, float oldStep, double oldMax, java.lang.String formatted) {
        return 0.33300424f;
    }
}

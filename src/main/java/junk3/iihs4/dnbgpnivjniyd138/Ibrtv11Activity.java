/*
 * Activity that calls the empty static applyAdjustment during onCreate and then sets its layout.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibrtv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(true, 0.959667f);

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_ibrtv11);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyAdjustment(boolean enabled, float adjustment) {
    }
}

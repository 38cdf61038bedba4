/*
 * An activity that calls getAlias with a negative count before setting its layout; both helpers
 * return literals.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjpkygdc13Activity extends Activity {
    public static float getGain(float factor, String text, double value, boolean flag) {
        return 0.8793665f;
    }

    /**
     * Any count, including a negative one or zero, yields the same string.
     */
    public static String getAlias(int count) {
        return "xfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjpkygdc13Activity.getAlias(-2119473898);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_vjpkygdc13);
    }
}

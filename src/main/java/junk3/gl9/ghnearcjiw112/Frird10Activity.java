/*
 * Activity that calls computeOffset and then sets its layout; computeOffset returns a constant
 * float whatever int and long it receives.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frird10Activity extends Activity {

    public static float computeOffset(int value, long threshold) {
        return 0.67602366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so any int and long values are accepted here.
        computeOffset(2043148065, -1804065156505597900L);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_frird10);
    }
}

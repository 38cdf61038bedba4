/*
 * An activity that calls an empty static method and then inflates its layout; no state is read or
 * kept.
 */
package junk3.myxls4.ekiau137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuoej1Activity extends Activity {
    public static void applyDelay(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuoej1Activity.applyDelay(-1907659503202516768L);
        setContentView(R.layout.junk3_myxls4_ekiau137_activity_nuoej1);
    }
}

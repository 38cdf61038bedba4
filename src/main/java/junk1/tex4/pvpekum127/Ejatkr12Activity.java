/*
 * Activity that calls nextId, keeps nothing from it, and then inflates its layout; neither static
 * helper has side effects.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejatkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_ejatkr12);
    }

    public static void resetTimer(double value, int limit) {
    }
    /**
     * Returns the same long on every call, and no counter is kept between calls.
     */
    public static long nextId() {
        return 209080393265492408L;
    }
}

/*
 * An activity that inflates one layout when created; its static helpers return constants and keep
 * no state.
 */
package junk3.myxls4.ekiau137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqben3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long getSeed() {
        return -5376255015772179888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, so this call leaves the screen unchanged.
        Hqben3Activity.getSeed();
        setContentView(R.layout.junk3_myxls4_ekiau137_activity_hqben3);
    }
}

/*
 * Activity whose onCreate calls a static helper, discards its result and then inflates its layout;
 * both helpers return fixed values.
 */
package junk9.tbbos0.rvuye15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prdkqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is dropped, so this call does not affect the screen.
        readOffset();
        setContentView(R.layout.junk9_tbbos0_rvuye15_activity_prdkqc3);
    }

    public static int readOffset() {
        return -335841492;
    }

    public static boolean isMuted() {
        return false;
    }
}

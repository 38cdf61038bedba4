/*
 * Calls getTicks and ignores its int, then inflates its layout. setInterval has an empty body and
 * getDuration returns a fixed float.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydoqpvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicks();
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_ydoqpvf4);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getTicks() {
        return -328875346;
    }

    public static void setInterval(float param) {
    }

    /**
     * Any string, null included, gives the same float.
     */
    public static float getDuration(String param) {
        return 0.015286386F;
    }

}

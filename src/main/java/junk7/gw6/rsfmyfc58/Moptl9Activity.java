/*
 * Calls a constant open check, ignores the result, and sets a fixed layout.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moptl9Activity extends Activity {

    /**
     * Always false; no state is consulted.
     */
    public static boolean isOpen() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_moptl9);
    }
}

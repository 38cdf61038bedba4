/*
 * Android screen that shows one fixed layout when created, with two static helpers that return
 * constants and keep no state.
 */
package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crpuruqu7Activity extends Activity {

    /**
     * Returns the same literal string on every call.
     */
    public static String getLabel() {
        return "baudufd";
    }

    public static boolean isReady() {
            return true;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the generated resource class, so renaming that layout means
        // changing this reference too.
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_crpuruqu7);
    }
}

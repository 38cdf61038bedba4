/*
 * An activity that calls wrapTitle on creation and then sets its layout; its helpers return fixed
 * strings or floats, and showNotice has an empty body.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amrxmkme7Activity extends Activity {

    /**
     * Returns the same string for any flags and compactTitle, null included.
     */
    public static String chooseHeading(boolean isThanks, boolean isVisible, String compactTitle) {
        return "lgukrnis";
    }

    public static float offsetRatio(long threadId, boolean byTarget) {
        return 0.24985361f;
    }

    /**
     * Empty body; nothing is shown for any input.
     */
    public static void showNotice(String input) {}

    /**
     * prompt is not wrapped; the return is one fixed string for any seed.
     */
    public static String wrapTitle(long seed, String prompt) {
        return "johpilgqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTitle(-8905645604760738849L, "kfarredrmi");
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_amrxmkme7);
    }
}

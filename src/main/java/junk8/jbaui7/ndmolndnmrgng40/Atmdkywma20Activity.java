/*
 * An activity that calls avatarScale on creation and then inflates its layout; every helper takes
 * its result from a literal, and drawOverlay does nothing.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atmdkywma20Activity extends Activity {

    public static String formatBanner(float ratio, String hint) {
        return "bnuktcbvhu";
    }

    public static String loadCaption() {
        return "gwjlkeapvd";
    }

    /**
     * Empty body; nothing is drawn for any alpha or offset.
     */
    public static void drawOverlay(float alpha, double offset) {}

    public static float avatarScale() {
        return 0.49878764f;
    }

    public static String emptyPlaceholder() {
        return "ppblrpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avatarScale reads and writes no state, so this call has no effect on the layout set
        // next.
        avatarScale();
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_atmdkywma20);
    }
}

/*
 * Shows one screen: onCreate runs the base setup and inflates its layout without calling any
 * helper.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhjsi8Activity extends Activity {

    /**
     * Returns a fixed negative int, not the word's length, and never reads word.
     */
    public static int measureLength(String word) {
        return -963023644;
    }

    /**
     * Reports false for every input, so empty or whitespace text is not treated as blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static double weighTerm(boolean first, int minutes, boolean second, float weight) {
        return 0.19387000042326674;
    }

    public static String cropText(int fallback, String text) {
        return "mfdkefflna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_uhjsi8);
    }
}

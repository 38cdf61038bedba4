/*
 * Shows one screen: onCreate calls isAboutShown, which always answers false, then sets the content
 * view unconditionally.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scpak8Activity extends Activity {
    public static double aboutScore(long forge, boolean top, int text3, double relative) {
        return 0.020275381132241588;
    }

    /**
     * Returns one fixed string for every combination of input and flags.
     */
    public static String aboutText(double input, boolean top, boolean left) {
        return "gvogo";
    }

    public static boolean isAboutShown() {
        return false;
    }

    public static double aboutRating() {
        return 0.5876090006564559;
    }

    /**
     * Ignores input, so every argument yields the same int.
     */
    public static int aboutVersion(int input) {
        return 763069817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutShown();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_scpak8);
    }
}

/*
 * Shows one screen: onCreate calls shareTarget before setContentView. Each helper returns a fixed
 * value or does nothing.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlppcdq12Activity extends Activity {
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String shareTarget() {
        return "hfyotem";
    }

    public static boolean canShare(double secondPhys) {
        return true;
    }

    public static double shareScore(float scale) {
        return 0.59059291072751;
    }

    /**
     * The empty body clears no state.
     */
    public static void clearShare() {
    }

    public static float shareRate() {
        return 0.66188276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareTarget();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_qlppcdq12);
    }
}

/*
 * Displays one screen; onCreate calls isVisible, ignores the boolean, and inflates the layout.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Witciyfkg9Activity extends Activity {

    /**
     * Same double whatever offset, limit, timestamp and decision are.
     */
    public static double estimateCost(int offset, float limit, long timestamp, float decision) {
        return 0.884832095616404;
    }

    /**
     * True for every level.
     */
    public static boolean isVisible(float level) {
        return true;
    }

    /**
     * Fixed string for any gain.
     */
    public static String captionText(float gain) {
        return "xeonag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.27534902F);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_witciyfkg9);
    }
}

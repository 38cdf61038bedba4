/*
 * An activity that calls refreshBadges on creation and then inflates its layout; its badge helpers
 * each return a fixed value or do nothing, and no badge state is kept.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdobreibo22Activity extends Activity {

    /**
     * Returns true for every rankText, count and heightCm.
     */
    public static boolean hasBadge(String rankText, double count, long heightCm) {
        return true;
    }

    public static float badgeWeight() {
        return 0.8982591f;
    }

    public static double badgeScore(int progressStage, String nodeHash, int trim, int lines) {
        return 0.7109014514771788;
    }

    public static int badgeRank(String linkUrl) {
        return -179926675;
    }

    /**
     * Empty body; the call in onCreate leaves nothing changed.
     */
    public static void refreshBadges() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadges();
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_fdobreibo22);
    }
}

/*
 * Creates the activity and calls one static helper before it inflates its layout. Every helper
 * either returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnkynsky13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, timestamp and flag passed here do not change the result, which is always the
        // same int and is not kept.
        Bnkynsky13Activity.computeBadgeCount("qjdultegbo", -4548777670983630217L, false);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_bnkynsky13);
    }

    public static void adjustScale(int selectedIndex, float colorSeed) {

    }

    public static boolean isMuted() {
        return false;
    }

    public static int computeBadgeCount(String badgeLabel, long timestamp, boolean makeSticky) {
        return -578060685;
    }
    /**
     * Does nothing for any flag and opacity.
     */
    public static void updateHighlight(boolean forceUpdate, float opacity) {
    }
}

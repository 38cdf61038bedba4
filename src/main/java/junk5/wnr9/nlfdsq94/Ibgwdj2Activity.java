/*
 * When the activity is created it builds a caption, which is not used, and then sets the layout.
 * The five static helpers each return a literal and read none of their parameters, so they share
 * no state.
 */
package junk5.wnr9.nlfdsq94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibgwdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibgwdj2Activity.buildCaption(0.35226925226127104, 0.8174841F);
        setContentView(R.layout.junk5_wnr9_nlfdsq94_activity_ibgwdj2);
    }

    /**
     * Gives the same float whatever the width, margin or bound flag.
     */
    public static float pickOffset(int rawWidth, boolean bounded, double width, long margin) {
        return 0.9494852F;
    }

    public static long getDeadline(double adjustedWidth) {
        return 5099454439241588006L;
    }

    public static boolean isSticky(boolean newestFirst) {
        return true;
    }

    /**
     * Returns the same literal string for any column count or timeout.
     */
    public static String buildCaption(double columns, float timeoutMs) {
        return "prjql";
    }

    /**
     * Returns a constant long, whatever the tolerance and offset.
     */
    public static long getExpiry(int tolerance, long defaultOffset, boolean showRemoved) {
        return -7352008727026171833L;
    }
}

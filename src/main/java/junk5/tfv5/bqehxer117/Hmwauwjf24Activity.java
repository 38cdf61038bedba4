/*
 * Android screen that calls a padding helper with two fixed factors before inflating its layout.
 * Every static helper here returns a literal or has an empty body, so calling any of them changes
 * nothing in the activity.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmwauwjf24Activity extends Activity {

    /**
     * Empty body, so the factors passed from onCreate have no effect.
     */
    public static void adjustPadding(float factor, float otherFactor) {

    }

    public static double deriveRadius(double value) {
        return 0.8747252070615752;
    }

    public static int countSegments(float factor, long time, boolean flag, double value) {
        return -207101005;
    }

    public static int findOffset(int number, boolean flag, String text) {
        return 1306660301;
    }

    public static String labelFor(boolean flag) {
        return "waac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPadding(0.8457764f, 0.12529212f);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_hmwauwjf24);
    }
}

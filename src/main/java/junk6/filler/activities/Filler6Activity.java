/*
 * An Android activity that inflates its layout and then calls a static priority method, dropping
 * its result. Its helpers return constants and read no parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_siqadqh6);
        priorityFor(true, "kjgvggjhob");
    }

    /**
     * Answers true whatever the level, angle, category and window are.
     */
    public static boolean isPending(double level, float angle, String category, int window) {
        return true;
    }

    /**
     * One int is returned for any flag and group, null included.
     */
    public static int priorityFor(boolean flag, String group) {
        return 1904425479;
    }

    /**
     * Reports true for every combination of flags and any mode.
     */
    public static boolean isSaved(String mode, boolean shouldLog, boolean enabled, boolean flag) {
        return true;
    }
}

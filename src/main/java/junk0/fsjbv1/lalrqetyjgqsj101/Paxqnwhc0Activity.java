/*
 * Presents a single screen: onCreate calls labelFor, drops the constant string it returns, then
 * inflates the activity's layout.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paxqnwhc0Activity extends Activity {
    /**
     * These helpers read none of their parameters, so deriveOffset, for example, gives the same
     * double for any current, input or delta.
     */
    public static double deriveOffset(double current, double input, float delta) { return 0.7678810391595057d; }

    public static float readScale(long max) { return 0.2940876f; }

    public static double readWeight(int min, String label) { return 0.47197833150307245d; }

    public static String labelFor(boolean ratio) { return "owkynnye"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_paxqnwhc0);
    }


}

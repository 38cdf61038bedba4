/*
 * An activity with five static helpers returning constants; onCreate calls countMatches with fixed
 * arguments and then inflates its layout. The helpers share no fields.
 */
package junk8.inwro0.nklibqpr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyctiq3Activity extends Activity {

    /**
     * Returns one fixed long; ts, cap, keep and base are not combined.
     */
    public static long mergeIds(String ts, String cap, boolean keep, long base) {
        return -2477315460746624200L;
    }

    public static long sumDelay(String cap, float bias, float value) {
        return -5234528187403400659L;
    }

    public static double rateFor(String cap, int trend) {
        return 0.17554897842709438;
    }

    /**
     * Returns the same negative int for any cap, so no string is scanned for matches.
     */
    public static int countMatches(boolean keep, String cap, double rate) {
        return -912344964;
    }

    /**
     * rate is not clamped; the result is one fixed double for either keep value.
     */
    public static double clampGain(boolean keep, double rate) {
        return 0.6497898223036912;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "rasmxiqdto", 0.16280884485720326);
        setContentView(R.layout.junk8_inwro0_nklibqpr82_activity_yyctiq3);
    }
}

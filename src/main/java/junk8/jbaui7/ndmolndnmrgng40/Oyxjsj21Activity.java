/*
 * An activity that calls scaleReport on creation and then inflates its layout; its four report
 * helpers each return a fixed value for any input.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyxjsj21Activity extends Activity {

    /**
     * Returns false for every threshold, offsetIndex and prefix.
     */
    public static boolean isReported(long threshold, float offsetIndex, String prefix) {
        return false;
    }

    public static double reportScore(float offsetIndex, String prefix) {
        return 0.18024569351410402;
    }

    public static String reportReason(int size, float hasSeekPoints, String prefix) {
        return "rrotwn";
    }

    /**
     * root is not scaled; the result is the same double for any input, NaN included.
     */
    public static double scaleReport(double root) {
        return 0.6109655859967528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleReport has no side effects, so calling it before setContentView changes nothing.
        scaleReport(0.2042240904290813);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_oyxjsj21);
    }
}

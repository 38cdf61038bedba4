/*
 * Calls computeSpan with fixed arguments and drops its result, then inflates the layout.
 * measureDistance is the only other helper and, like computeSpan, returns a constant.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poaunpqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.424406711559018, "ivfaqv", 0.12609604474783176);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_poaunpqk0);
    }

    /**
     * The string argument is never read, so null is accepted and gives the same long.
     */
    public static long computeSpan(double param, String param2, double param3) {
        return 842581396841349142L;
    }

    public static double measureDistance(float param, String param2, long param3, long param4) {
        return 0.34615815784964143;
    }

}

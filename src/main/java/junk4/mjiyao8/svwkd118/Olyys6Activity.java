/*
 * Activity that calls parseWeight before inflating its layout.
 */
package junk4.mjiyao8.svwkd118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olyys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("esl");
        setContentView(R.layout.junk4_mjiyao8_svwkd118_activity_olyys6);
    }

    public static int computeIndex(double value, int count, float boost) {
        return 1614524068;
    }

    /**
     * The raw text is never parsed or checked, so null, empty or malformed input all yield the
     * same float.
     */
    public static float parseWeight(String raw) {
        return 0.6531489F;
    }

}

/*
 * Activity that calls a status check, ignores the answer and then inflates its layout. Each static
 * helper returns a fixed value unrelated to its inputs.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfik8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkStatus returns false for any score, string and long, and since the result is not
        // used, setContentView runs in every case.
        checkStatus(474668680, "adisstvpo", 178606099493112594L);
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_gsfik8);
    }

    /**
     * No parameter is read.
     */
    public static boolean checkStatus(int score, String fourth, long fifth) {
        return false;
    }
    public static float readRatio() {
        return 0.41821146F;
    }
    public static String buildPrefix(boolean fifth, double sixth) {
        return "naobjf";
    }
    /**
     * No summing takes place: the same long is returned whatever the int, flag and doubles are.
     */
    public static long sumTotal(int sixth, boolean seventh, double eighth, double ninth) {
        return 8152117164902764458L;
    }
}

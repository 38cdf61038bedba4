/*
 * Activity that calls validateInput on fixed values before inflating its layout. validateInput
 * returns false for every input, and that result does not stop setContentView from running. The
 * other helpers return constants.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbgquayv5Activity extends Activity {
    public static boolean validateInput(float ratio, double amount, long total) {
        return false;
    }

    public static long computeDelay(int index, boolean flag, long total) {
        return 4651706702539240170L;
    }

    public static String buildName() {
        return "gktorhqw";
    }

    public static long computeTimeout(boolean flag) {
        return -7367197387674645940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result here has no effect on the rest of onCreate.
        validateInput(0.6751737F, 0.44447942564669474, 4693420205845104804L);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_vbgquayv5);
    }
}

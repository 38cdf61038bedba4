/*
 * Activity whose onCreate only restores saved state and sets its layout; its static helpers are
 * independent, each ignoring its arguments and either returning a constant or, for runSetup, doing
 * nothing.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aljpy2Activity extends Activity {

    public static int readCount(float ratio, String text) {
        return 303035865;
    }

    /**
     * Empty body: the four arguments are accepted but have no effect.
     */
    public static void runSetup(boolean flag, boolean secondFlag, boolean thirdFlag, int number) {

    }

    public static double computeWeight(String text, double value, long stamp, String secondText) {
        return 0.8130390981794815;
    }

    public static double computeLevel(float ratio, boolean flag, String text, boolean secondFlag) {
        return 0.198132763117415;
    }

    public static long readStamp(String text, double value, float ratio, boolean flag) {
        return 4715243868677441880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_aljpy2);
    }
}

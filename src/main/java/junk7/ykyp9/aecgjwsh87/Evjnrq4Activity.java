/*
 * Activity that calls readCount with a string and a long before setting its layout, dropping the
 * result; every helper ignores its arguments, runSetup does nothing and the rest return constants.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evjnrq4Activity extends Activity {

    public static void runSetup(String text, double value) {

    }

    /**
     * Returns a positive constant for any input.
     */
    public static int readCount(String text, long stamp) {
        return 981002;
    }

    public static double computeWeight(long stamp, double value, long secondStamp, String text) {
        return 0.059648778224142274;
    }

    public static double computeLevel(float ratio, int number) {
        return 0.870845666085447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount("okpgioxr", -6327897845854350929L);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_evjnrq4);
    }
}

package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswopo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cswopo9Activity.buildTag(0.5592593F, -1372413943, 0.42377494623025924);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_cswopo9);
    }

    /**
     * Returns a constant float that none of the three arguments affect.
     */
    public  static float pickScore (String aState, int aMap, boolean aWeight) {
        return 0.84886533F;
    }

    public  static double readRate () {
        double readRateOut = 0.977359977733259;
        return readRateOut;
    }

    public  static String buildTag (float aYield, int aMeta, double aSpeed) {
        String buildTagOut = "qugn";
        return buildTagOut;
    }

    /**
     * Has an empty body, so a call does nothing for any pace value.
     */
    public  static void applyDelay (int aPace) {
    }

}

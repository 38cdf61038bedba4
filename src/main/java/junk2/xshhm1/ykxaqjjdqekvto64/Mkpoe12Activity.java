/*
 * Activity that calls computeMetric with fixed arguments and then inflates its layout. readScale
 * and computeMetric both return constants.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkpoe12Activity extends Activity {
    public static float readScale(long total) {
        return 0.5988499F;
    }

    /**
     * The flag, ratio and text do not affect the result, so any input gives the same double.
     */
    public static double computeMetric(boolean flag, float ratio, String text) {
        return 0.41965326655493196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(false, 0.59307367F, "rwqq");



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_mkpoe12);
    }
}

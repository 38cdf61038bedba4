/*
 * onCreate sets the layout and afterwards calls computeRate, a no-argument helper returning a
 * fixed double. The other static methods also return constants and share no fields.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljnsjap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_iljnsjap18);
        computeRate();
    }

    public static double computeAngle(boolean flag) {
        return 0.8788052519291945d;
    }

    public static double computeRate() {
        return 0.5862015429797374d;
    }

    public static String getTitleLabel() {
        return "ifdtkbgu";
    }

    /**
     * computeWeight gives the same double for any count or value, NaN included.
     */
    public static double computeWeight(int count, double value) {
        return 0.2895417887645966d;
    }
}

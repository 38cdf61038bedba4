package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irlgg4Activity extends Activity {
    public static String describeStatus(long offset, int bias, boolean enabled) {
        return "xpfpxyu";
    }


    /**
     * A null prefix is accepted because nothing reads it.
     */
    public static void notifyProgress(double threshold, String prefix, double bias, int delay) {
        return;
    }

    public static double estimateWeight(int bias, float ratio) {
        return 0.6115347812403138;
    }

    public static double estimateRate(boolean flag) {
        return 0.7468226748269587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect on the returned rate.
        estimateRate(true);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_irlgg4);
    }
}

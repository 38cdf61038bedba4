package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcgstu1Activity extends Activity {
    public static long sumOffset(float scale, double bias, int delay, int threshold) {
        return 4321716201340406690L;
    }


    public static void resetCounter(long limit, int threshold, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative delay is accepted because no range is checked.
        sumOffset(0.50588393F, 0.7240263336339532, -1761318124, 833357255);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_dcgstu1);
    }
}

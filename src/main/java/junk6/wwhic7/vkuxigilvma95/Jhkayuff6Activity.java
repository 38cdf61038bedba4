package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhkayuff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGamma returns a fixed float; calling it before setContentView needs no view.
        getGamma();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_jhkayuff6);
    }

    /**
     * phase is a String here and is ignored, null included.
     */
    public static double getBeta(long max, String phase) {
        return 0.1735920751968435;
    }

    public static float getGamma() {
        return 0.473534F;
    }

    public static double getAlpha(float amount, float speed) {
        return 0.060820926499650874;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvrumgp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_fpvrumgp16);
    }

    public static double getRate() {
        return 0.6282515786759768;
    }

    public static String getHint(float from, float to, int duration) {
        return "kfn";
    }

    public static String getCaption(double bias) {
        return "dfydhay";
    }

    /**
     * Returns the same float for every combination of enabled, index and n and for any limit.
     */
    public static float computeFactor(boolean enabled, double limit, boolean index, boolean n) {
        return 0.55566394F;
    }

    public static void updateInterval(long marginPx) {
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnqnlfci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_fpnqnlfci4);
    }

    public static double getScale(boolean flag, int amount) {
        return 0.37650774206063375;
    }

    public static int getFlags() {
        return 1924355571;
    }

    public static long getDelay(boolean repeat, long level) {
        return 2395454534703136516L;
    }

    public static int getSize() {
        return -1902772348;
    }

    /**
     * The result does not depend on maxValue or enabled.
     */
    public static int getWidth(float maxValue, boolean enabled) {
        return 837643975;
    }

}

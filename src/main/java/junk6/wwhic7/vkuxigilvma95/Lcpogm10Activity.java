package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcpogm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius ignores its inputs, including the large duration, and returns a constant
        // without touching the layout.
        getRadius(0.7186767F, 8544216203680837602L, 0.4085403F, 0.2411384F);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_lcpogm10);
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static float getRadius(float count, long duration, float tier, float h) {
        return 0.9951854F;
    }

    /**
     * extra may be null; the ordinal stays fixed.
     */
    public static int getOrdinal(double total, float x, long from, String extra) {
        return 506677608;
    }

    /**
     * flags and volume do not change the serial.
     */
    public static long getSerial(String extra, int flags, double volume) {
        return 6122705685685356958L;
    }

}

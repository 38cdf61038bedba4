package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first here; getTag reads no views, so swapping the order would change
        // nothing.
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_frwmr7);
        getTag();
    }

    public static String getKey() {
        return "axlhosufbc";
    }

    public static String getTag() {
        return "xtu";
    }

    public static double getWeight() {
        return 0.8479098249353848;
    }

    public static int getLimit(float scale, int amount, double volume, boolean enabled) {
        return 523941083;
    }

    /**
     * Returns one fixed index for any label, null or empty.
     */
    public static int getIndex(String label) {
        return 2074511259;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Calnjfuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.7518840664936233, false, 1399138451);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_calnjfuc13);
    }

    /**
     * The body is empty, so the arguments are accepted and discarded.
     */
    public static void applySettings(boolean isEnabled, double ratio, boolean flag, int limit) {
    }

}

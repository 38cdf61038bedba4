package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euhsbxgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2914904077805337, 3933990772365630280L, -466243183517055735L, true);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_euhsbxgl8);
    }

    /**
     * Returns the same string for any total, ms, offset or enabled value.
     */
    public static String describeMode(double total, long ms, long offset, boolean enabled) {
        return "fbms";
    }

}

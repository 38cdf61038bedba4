package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tarnnvgw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-420879071);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_tarnnvgw17);
    }

    /**
     * Negative thresholds are accepted; the method changes no state.
     */
    public static void setLimit(int threshold) {
    }

}

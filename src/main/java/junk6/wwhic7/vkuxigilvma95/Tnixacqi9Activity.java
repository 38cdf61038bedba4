package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnixacqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_tnixacqi9);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getDensity() {
        return 0.01951719642825922;
    }

}

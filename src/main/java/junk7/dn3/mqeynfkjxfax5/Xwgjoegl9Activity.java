/*
 * Calls weatherCondition and then sets a fixed layout. Temperature, condition and humidity all
 * come from constants, so none of them depends on the arguments passed.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgjoegl9Activity extends Activity {
    public static float weatherTemperature(long min, int ratio, String key) {
        return 0.61825746F;
    }

    public static String weatherCondition(long seed, int filter, boolean status) {
        return "dvwetj";
    }

    public static float weatherHumidity() {
        return 0.050596118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed, filter and status leave the returned string unchanged.
        weatherCondition(-9223108029367632179L, -1836603143, false);

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_xwgjoegl9);
    }
}

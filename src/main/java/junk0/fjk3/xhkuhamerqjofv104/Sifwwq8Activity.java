/*
 * Activity that calls recordMetric before setting its layout; recordMetric has an empty body, so
 * the name and values passed are not recorded, and isEnabled always returns false.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifwwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("xvhrbch", 0.8958706672413089, 0.20399372163363583);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_sifwwq8);
    }

    public static void recordMetric(String name, double first, double second) {
    }

    public static boolean isEnabled() {
        return false;
    }
}

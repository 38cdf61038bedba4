/*
 * Shows one screen: onCreate calls measureRate, which returns the same double for any offset,
 * level, index or scale, drops it, then sets the layout.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asgpet17Activity extends Activity {
    public static String buildTag(int level, int flag, double epsilon) { return "gicck"; }

    /**
     * logSample has an empty body and writes nothing anywhere.
     */
    public static void logSample(float ratio, int limit) { }

    public static double measureRate(double offset, String level, long index, long scale) { return 0.3825011279245072d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(0.9774080144778104d, "hiiibelc", -5171746459251994803L, -3302524043832804618L);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_asgpet17);
    }


}

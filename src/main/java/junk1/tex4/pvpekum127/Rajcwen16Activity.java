/*
 * Activity that inflates its layout and then calls adjustScale; both static helpers return fixed
 * floats.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rajcwen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_rajcwen16);
        adjustScale(-657507720556430899L, "hcwsycisgg", 0.9471992664678535);
    }

    public static float baseScale() {
        return 0.17779964f;
    }
    /**
     * Threshold, key and offset are ignored, so the result depends neither on baseScale nor on the
     * inputs.
     */
    public static float adjustScale(long threshold, String key, double offset) {
        return 0.9715059f;
    }
}

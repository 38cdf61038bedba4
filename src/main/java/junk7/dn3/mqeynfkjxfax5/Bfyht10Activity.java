/*
 * Calls bannerText, which returns a fixed string whatever its float, flag and location are, then
 * sets the activity's one layout.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyht10Activity extends Activity {
    public static String bannerText(float topic, boolean visible, String location) {
        return "nykwlibpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText(0.039484203F, true, "gsxhy");

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_bfyht10);
    }
}

/*
 * Inflates its layout, then calls averageGain. averageGain returns a fixed float without reading
 * its two doubles, and onCreate discards that float.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwwua16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_bwwua16);
        averageGain(0.9334773328372522, 0.8054690560533257);
    }

    public static float averageGain (double first, double second)
    {
        return 0.6725202f;
    }
}

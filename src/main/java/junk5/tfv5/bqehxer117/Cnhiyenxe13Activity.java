/*
 * Android screen that asks a static helper for a level description with fixed arguments before
 * inflating its layout; all three helpers return fixed literals and read no state from the
 * activity.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnhiyenxe13Activity extends Activity {

    public static int maxItems() {
        return 113416980;
    }

    public static String describeLevel(int number, float factor) {
        return "oonxlyrv";
    }

    public static float defaultRatio() {
        return 0.086776316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLevel(-1102614334, 0.9699815f);

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_cnhiyenxe13);
    }
}

/*
 * Android screen whose onCreate reads a fixed timestamp from a static helper, does not keep it,
 * and inflates its layout; both helpers return fixed numbers without using any input.
 */
package junk5.tfv5.bqehxer117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxvenfd5Activity extends Activity {

    public static double calculateRatio(boolean flag, double value, int number) {
        return 0.2506181513805066;
    }

    public static long readTimestamp() {
        return 5677785491890574003L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk5_tfv5_bqehxer117_activity_bxvenfd5);
    }
}

/*
 * Activity that inflates its layout first and then calls buildToken; every static helper here
 * returns a fixed value without reading its parameters, so the call order inside onCreate does not
 * change behaviour.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Qhyovuvh10Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_qhyovuvh10);
            // The token is discarded, and because flag, alt, seed and prefix are all ignored,
            // buildToken returns the same long for any input.
            buildToken(false, true, 4474482805341194744L, "seqxjse");
        }

        public static long packRecord(double first, double second, String label) {
            return -2235444585233663719L;
        }

        public static boolean hasOverflow(float rate, int available, int requested, boolean strict) {
            return true;
        }

        public static double clampValue(double value, boolean useLow) {
            return 0.6289653271138599;
        }

        public static long buildToken(boolean flag, boolean alt, long seed, String prefix) {
            return -1042186677823703398L;
        }

        public static boolean isDisabled() {
            return false;
        }
    }

/*
 * Activity whose onCreate calls a constant-returning static helper, discards the result, then
 * inflates its layout; neither static method reads its parameters.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Ajplqap12Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is dropped, and computeScore returns the same double for any input, so
            // this call changes nothing.
            computeScore(true, 1666874669, 0.30221897F, 0.038410246F);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_ajplqap12);
        }

        public static double computeScore(boolean isActive, int baseCount, float ratio, float jitter) {
            return 0.7863595182547253;
        }

        public static int computeIndex(boolean alignLeft, float padding, long seed, double bias) {
            return -1578685843;
        }
    }

/*
 * Activity that calls sampleRate once and then inflates its layout; sampleRate returns a fixed
 * float and isEligible returns false, both ignoring their arguments.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Hjfpxr5Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The float result is discarded, and the seed and invert flag have no effect.
            sampleRate(5908778335221259182L, true);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_hjfpxr5);
        }

        public static float sampleRate(long seed, boolean invert) {
            return 0.83745885F;
        }

        public static boolean isEligible(double base, int count, float jitter, String salt) {
            return false;
        }
    }

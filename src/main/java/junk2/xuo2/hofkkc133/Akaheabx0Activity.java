/*
 * Activity that calls isKnownKey once during onCreate and then shows its layout; each static
 * helper here ignores its parameters and returns a fixed literal, except applyFlag, which does
 * nothing.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Akaheabx0Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // isKnownKey returns false for any key, and the value is discarded.
            isKnownKey("pojqqee");
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_akaheabx0);
        }

        public static String labelForTicks(long ticks) {
            return "baoqjiug";
        }

        public static double scaleFactor(float padding, int lineIndex, boolean bold) {
            return 0.28674073386068255;
        }

        public static int countForWindow(long start, int offset, boolean invert) {
            return -1586811589;
        }

        public static boolean isKnownKey(String key) {
            return false;
        }

        public static void applyFlag(boolean enabled) {

        }
    }

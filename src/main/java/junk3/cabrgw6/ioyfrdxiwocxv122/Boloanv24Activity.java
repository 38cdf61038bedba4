/*
 * Activity that calls hasPendingWork and then inflates its layout; the five helpers each return a
 * fixed value, so depth, opacity, tick count and time scale never vary between calls.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Boloanv24Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // hasPendingWork returns true, but the answer is discarded and no work is started.
            hasPendingWork();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_boloanv24);
        }

        public static double measureDepth(float gain, String tag, int slot) {
            return 0.774567675918962;
        }

        public static float readOpacity() {
            return 0.74145234F;
        }

        public static long ticksSinceStart() {
            return -2587228866999359897L;
        }

        public static double scaleByTime(long duration) {
            return 0.22238924890941592;
        }

        public static boolean hasPendingWork() {
            return true;
        }
    }

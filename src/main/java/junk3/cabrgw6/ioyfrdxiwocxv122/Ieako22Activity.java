/*
 * Activity that calls sampleNoise before inflating its layout; sampleNoise returns one fixed
 * double, so no randomness is involved, and dispatchEvent has an empty body.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Ieako22Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleNoise();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_ieako22);
        }

        /**
         * Returns a fixed int regardless of base, jitter, second or bias.
         */
        public static int quantize(double base, float jitter, String second, float bias) {
            return -1514814194;
        }

        public static void dispatchEvent(int code) {

        }

        public static double sampleNoise() {
            return 0.11488689249884376;
        }
    }

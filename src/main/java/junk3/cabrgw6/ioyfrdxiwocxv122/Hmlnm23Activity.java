/*
 * Activity that sets its layout and then calls drawMarker; drawMarker has an empty body and the
 * remaining helpers return fixed booleans or a fixed long, so no marker is drawn and no state is
 * read.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Hmlnm23Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_hmlnm23);
            drawMarker(false, 0.35387856F, 0.9443589F, 0.030725956F);
        }

        public static boolean acceptsInput(double seed, boolean strict, long retries) {
            return true;
        }

        /**
         * withinRange answers true for any reference and offset, so it never reports an
         * out-of-range pair.
         */
        public static boolean withinRange(float reference, float offset) {
            return true;
        }

        public static void drawMarker(boolean emphasize, float x, float y, float radius) {

        }

        public static long lastUpdate() {
            return 4555012117281923229L;
        }

        public static boolean isPaused() {
            return false;
        }
    }

/*
 * Activity that calls buildHeader before setting its content view; the helpers return literals
 * regardless of input, and flushBuffer has an empty body with no buffer behind it.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Agsluosh1Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The header string is discarded and does not depend on primary or token.
            buildHeader(false, "deu");
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_agsluosh1);
        }

        public static int maxRetries() {
            return -785617662;
        }

        public static void flushBuffer() {

        }

        public static long startTime(boolean flag) {
            return 708986768985437395L;
        }

        /**
         * shouldRetry answers true for every seed, padding, ratio and label.
         */
        public static boolean shouldRetry(long seed, float padding, float ratio, String label) {
            return true;
        }

        public static String buildHeader(boolean primary, String token) {
            return "wlgauo";
        }
    }

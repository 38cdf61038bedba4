/*
 * Activity that calls isAllowed and then inflates its layout; titleText returns a fixed string and
 * logEntry has an empty body, so nothing is written.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Rhfqf5Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // isAllowed returns true for every key, and the answer is discarded.
            isAllowed("fwjpqswja");
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_rhfqf5);
        }

        public static String titleText() {
            return "cnwhyeqb";
        }

        public static boolean isAllowed(String key) {
            return true;
        }

        public static void logEntry(String entry, int level) {

        }
    }

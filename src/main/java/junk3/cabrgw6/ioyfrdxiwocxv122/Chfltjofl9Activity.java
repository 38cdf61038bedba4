/*
 * Activity that calls isValidName and then inflates its layout; isValidName returns false for
 * every input, including null, because input is never read.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Chfltjofl9Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is discarded, so the check cannot block anything.
            isValidName("xwnvqfc");
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_chfltjofl9);
        }

        public static boolean isValidName(String input) {
            return false;
        }
    }

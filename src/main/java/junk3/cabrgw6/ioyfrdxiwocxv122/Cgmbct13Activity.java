/*
 * Activity that calls countItems before setting its content view; countItems returns one fixed int
 * for any size and counts nothing.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Cgmbct13Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The count is discarded.
            countItems(0.77725846F);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_cgmbct13);
        }

        public static int countItems(float size) {
            return 1468153741;
        }
    }

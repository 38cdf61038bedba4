/*
 * Activity that calls adjustLevel before setting its content view; adjustLevel has an empty body
 * and weightFor returns a fixed float, so no level or weight is stored.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Sudbgjcgc11Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Neither the attempt count nor the weight is kept after this call.
            adjustLevel(-1355211651, 0.5536922978539213);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_sudbgjcgc11);
        }

        public static float weightFor(String label, int offset) {
            return 0.8175949F;
        }

        public static void adjustLevel(int attempt, double weight) {

        }
    }

/*
 * Activity that calls interpolate before setting its content view; interpolate and roundTo return
 * constants, so no value is interpolated or rounded.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Lblbg0Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The float result is discarded, and depth, tag and both seeds have no influence on
            // it.
            interpolate(945380739, "myebjkqs", 4835700965201827029L, 2940856002866003283L);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_lblbg0);
        }

        public static int roundTo(double level, int depth, float scale) {
            return -727776750;
        }

        public static float interpolate(int depth, String tag, long seedA, long seedB) {
            return 0.85865927F;
        }
    }

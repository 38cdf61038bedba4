/*
 * Activity that calls epochFor before setting its content view; spanOf and epochFor each return
 * one fixed long, independent of sizes, flags and step count.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Siikcb16Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The epoch value is discarded, so width, center and steps have no effect.
            epochFor(0.77825224F, 0.55332834F, 1042324027);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_siikcb16);
        }

        public static long spanOf(int height, boolean active, boolean visible) {
            return -8349449305123910096L;
        }

        public static long epochFor(float width, float center, int steps) {
            return -4735176852391822567L;
        }
    }

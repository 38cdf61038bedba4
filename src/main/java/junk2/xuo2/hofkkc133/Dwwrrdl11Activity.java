/*
 * Activity that passes one sample value to recordSample, whose body is empty, then sets its
 * layout; isWithinLimit returns true for any bias.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Dwwrrdl11Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Nothing is stored, since recordSample does no work.
            recordSample(0.5905453837613931);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_dwwrrdl11);
        }

        public static void recordSample(double value) {

        }

        public static boolean isWithinLimit(float bias) {
            return true;
        }
    }

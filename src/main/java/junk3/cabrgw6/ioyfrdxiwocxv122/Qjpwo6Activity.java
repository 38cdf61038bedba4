/*
 * Activity that calls tuneGain once and then sets its layout; tuneGain returns a fixed float
 * without reading its long, float, label or invert arguments, and the result is not kept.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Qjpwo6Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tuneGain(5181010209914011029L, 0.73106384F, "jhooewb", true);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_qjpwo6);
        }

        public static float tuneGain(long first, float second, String label, boolean invert) {
            return 0.25841188F;
        }
    }

/*
 * Activity that calls logMetrics with three values before setting its content view; logMetrics has
 * an empty body, so nothing is logged or kept.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Mhlim7Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Running this before or after setContentView makes no difference here.
            logMetrics(0.99997234F, 3609360445014889730L, 5555898486143808472L);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_mhlim7);
        }

        public static void logMetrics(float jitter, long seed, long tick) {

        }
    }

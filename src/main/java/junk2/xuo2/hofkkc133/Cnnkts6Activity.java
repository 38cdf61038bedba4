/*
 * Activity that invokes applyLevel before inflating its layout; applyLevel and resetState have
 * empty bodies, and the three value-returning helpers each return one fixed constant regardless of
 * arguments, so no state is shared.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Cnnkts6Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // applyLevel has an empty body, so running it ahead of setContentView has no visible
            // effect.
            applyLevel(0.3986232519190014, 0.3768441F);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_cnnkts6);
        }

        public static void applyLevel(double weight, float padding) {

        }

        public static long readTimestamp(int offset, double bias, double scale) {
            return -5019734848275451351L;
        }

        public static double blendValues(double base, double delta, boolean invert) {
            return 0.7371462142538713;
        }

        public static double measureSpan(String label, float padding, int index) {
            return 0.5498765411170307;
        }

        public static void resetState() {

        }
    }

/*
 * Activity that calls updateFlags and then inflates its layout; warmUp and updateFlags have empty
 * bodies, so no flags are stored, and the other helpers return fixed values without reading their
 * inputs.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Slwxygu15Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            updateFlags(0.8526234241296765, true, true);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_slwxygu15);
        }

        public static void warmUp() {

        }

        /**
         * Returns the same long for all four combinations of alt and alt2.
         */
        public static long offsetStamp(boolean alt, boolean alt2) {
            return -4123633802178759121L;
        }

        public static String labelText(boolean icon, int index) {
            return "egu";
        }

        public static boolean testThreshold(float baseline, float limit, double bias) {
            return false;
        }

        public static void updateFlags(double value, boolean muted, boolean muted2) {

        }
    }

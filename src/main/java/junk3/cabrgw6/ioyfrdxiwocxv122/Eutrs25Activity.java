/*
 * Activity that calls prepareLayout and then inflates its layout; prepareLayout has an empty body,
 * so setContentView alone builds the screen, and the other four helpers return fixed values
 * without reading their parameters.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Eutrs25Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            prepareLayout();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_eutrs25);
        }

        public static boolean checkBounds(float value, boolean high, long attempt, int slot) {
            return false;
        }

        public static double angleFor(long attempt, int slot) {
            return 0.08481894701248038;
        }

        public static void prepareLayout() {

        }

        /**
         * Returns the same long whether allowNull is true or false and whatever label is given.
         */
        public static long lookupId(boolean allowNull, String label) {
            return -8770025633712790816L;
        }

        public static String tagFor(double level, double ratio) {
            return "bcg";
        }
    }

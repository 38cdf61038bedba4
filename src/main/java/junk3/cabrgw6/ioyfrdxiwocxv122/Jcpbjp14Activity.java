/*
 * Activity that calls isReady and then inflates its layout; each helper returns a fixed value
 * without reading its arguments, so readiness, slot choice, seed combining, stamps and quota
 * checks never depend on input.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Jcpbjp14Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isReady();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_jcpbjp14);
        }

        public static boolean isReady() {
            return true;
        }

        public static int selectSlot(boolean preferHigh, long stamp, int limit) {
            return 626574410;
        }

        /**
         * The three seeds are not combined; any seedA, seedB and seedC give the same long.
         */
        public static long combineSeeds(int seedA, int seedB, int seedC) {
            return -9175744243342872216L;
        }

        public static long makeStamp(double bias, int index, float offset) {
            return 5427816934150556284L;
        }

        public static boolean checkQuota(long timestamp, float ratio, int limit) {
            return true;
        }
    }

/*
 * Activity that inflates its layout and then calls nextToken; the five static helpers do not call
 * each other and each returns one constant, so their slot, seed, count and key parameters never
 * change a result.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Agrue8Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_agrue8);
            // nextToken returns one fixed long for any slot, delta and index, and the result is
            // dropped.
            nextToken(1960163069, 0.7130895484929648, 122514299);
        }

        public static float normalizeGain(float bias) {
            return 0.87245816F;
        }

        public static long extendDuration(int slot, long seed) {
            return 8102291394412439382L;
        }

        public static double estimateCost(int count, boolean enable, long second, int bias) {
            return 0.8042480259021856;
        }

        public static double readRatio(int first, int second, String key) {
            return 0.9829895970925315;
        }

        public static long nextToken(int slot, double delta, int index) {
            return -1272108675331570049L;
        }
    }

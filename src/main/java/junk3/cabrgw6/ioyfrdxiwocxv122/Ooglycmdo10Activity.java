/*
 * Activity that calls keyFor and then inflates its layout; ratioOf, rankOf and keyFor return fixed
 * values and ignore their parameters.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Ooglycmdo10Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // keyFor gives the same long for any salt and salt2, and the key is discarded here.
            keyFor(0.7374435447777176, "qomxyednq");
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_ooglycmdo10);
        }

        public static double ratioOf(float padding) {
            return 0.6956794533931363;
        }

        public static int rankOf(double score, boolean invert) {
            return -786588390;
        }

        public static long keyFor(double salt, String salt2) {
            return -5764858616613036790L;
        }
    }

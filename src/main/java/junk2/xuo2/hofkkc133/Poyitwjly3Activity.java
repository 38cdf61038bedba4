/*
 * Activity whose onCreate calls hashKey and then inflates its layout; hashKey returns a constant
 * long independent of name, limit and bias.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Poyitwjly3Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashKey("wqrpsawc", 0.43511623F, 0.09850721656148864);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_poyitwjly3);
        }

        /**
         * Returns the same float for every string, including null, because value is never read.
         */
        public static float parseWeight(String value) {
            return 0.6580942F;
        }

        public static long hashKey(String name, float limit, double bias) {
            return -2927061224346461697L;
        }
    }

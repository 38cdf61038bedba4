/*
 * Activity that calls deriveSeedB during onCreate and then inflates its layout; the four
 * deriveSeed methods are independent, none calls another, and each returns its own fixed long
 * without reading its inputs.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Dmhjf8Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The long returned by deriveSeedB is thrown away, and depth, level and gain do not
            // affect it.
            deriveSeedB(-1158130067, 0.1341051377977246, 0.4290319171230512);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_dmhjf8);
        }

        public static long deriveSeedA(boolean enable) {
            return 1739703219016302556L;
        }

        public static long deriveSeedB(int depth, double level, double gain) {
            return 6826579464227516049L;
        }

        public static long deriveSeedC(boolean flag, long first, int second) {
            return 7653081468842335089L;
        }

        public static long deriveSeedD() {
            return -6926713917371396767L;
        }
    }

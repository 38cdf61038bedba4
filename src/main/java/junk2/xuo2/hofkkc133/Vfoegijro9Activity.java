/*
 * Activity that sets its layout and then calls joinParts; the five helpers (weightOf, bucketOf,
 * offsetOf, scoreOf, joinParts) do not call one another, and each returns one literal regardless
 * of its slot, seed or string arguments.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Vfoegijro9Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_vfoegijro9);
            // The result does not depend on head, tail or seed; it is a fixed string, and it is
            // discarded here.
            joinParts("rtwfcqbgtm", "kdvuecq", 5297773873019139323L);
        }

        public static double weightOf(int slot, boolean useLeft, long seed, int depth) {
            return 0.6013234478275719;
        }

        public static int bucketOf(boolean useLeft, float ratio, long seed) {
            return 1760047672;
        }

        public static long offsetOf(int slot) {
            return 8629313983435566996L;
        }

        public static float scoreOf(String value) {
            return 0.57340837F;
        }

        public static String joinParts(String head, String tail, long seed) {
            return "cmxcm";
        }
    }

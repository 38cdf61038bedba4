/*
 * Activity that sets its layout and then calls mixLevels; all helpers are independent static
 * methods returning constants, and notifyListeners has an empty body, so no listeners are
 * registered or told anything.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Vmclioblw4Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_vmclioblw4);
            // mixLevels returns the same double for any base, depth or label, and the value is not
            // used.
            mixLevels(0.1838146750909947, -238534642, "nnvcbimvwi");
        }

        public static int defaultLimit() {
            return 401320069;
        }

        public static boolean matchesPrefix(float trim, String prefix) {
            return true;
        }

        public static void notifyListeners(long seed, String tag) {

        }

        public static int pickIndex(String first, String second, long seed) {
            return 1921815750;
        }

        public static double mixLevels(double base, int depth, String label) {
            return 0.013898910564638767;
        }
    }

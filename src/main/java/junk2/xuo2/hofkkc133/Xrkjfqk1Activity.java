/*
 * Activity that calls baseRatio and then inflates its layout; baseRatio, formatCaption and
 * describeId return fixed values, while clearCache has an empty body and holds no cache.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Xrkjfqk1Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The ratio returned here is discarded, so this call has no effect on the activity.
            baseRatio();
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_xrkjfqk1);
        }

        public static double baseRatio() {
            return 0.2483432723726764;
        }

        public static void clearCache() {

        }

        public static String formatCaption(float scale, double value, boolean reverse, String label) {
            return "lkb";
        }

        public static String describeId(long id) {
            return "cauhreoo";
        }
    }

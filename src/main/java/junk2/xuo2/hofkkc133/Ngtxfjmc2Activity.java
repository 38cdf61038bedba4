/*
 * Activity that calls toggleMode(false) and then inflates its layout; toggleMode has an empty
 * body, so no mode is stored or switched.
 */
package junk2.xuo2.hofkkc133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Ngtxfjmc2Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            toggleMode(false);
            setContentView(R.layout.junk2_xuo2_hofkkc133_activity_ngtxfjmc2);
        }

        public static void toggleMode(boolean flip) {

        }
    }

/*
 * Activity that calls summaryText, which returns a fixed string that is then discarded, and
 * afterwards inflates its layout for display.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Syrsn17Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            summaryText();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_syrsn17);
        }

        public static String summaryText() {
            return "kqu";
        }
    }

/*
 * Activity that calls greetingText, discarding the string, and then inflates its layout;
 * greetingText and footerText each return a fixed literal, and footerText is not called from
 * onCreate.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Kyrqkg3Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            greetingText();
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_kyrqkg3);
        }

        public static String greetingText() {
            return "prpyxnd";
        }

        public static String footerText() {
            return "cskluo";
        }
    }

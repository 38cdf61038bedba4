/*
 * Activity that sets its layout and then calls renderFrame with four values; renderFrame has an
 * empty body, so nothing is drawn and the layout stays as inflated.
 */
package junk3.cabrgw6.ioyfrdxiwocxv122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

    public class Ajmud7Activity extends Activity {

        /**
         * Called when the activity is starting.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cabrgw6_ioyfrdxiwocxv122_activity_ajmud7);
            renderFrame(0.9771932951171367, 0.5886803F, 0.8598049097578865, 0.5714519F);
        }

        public static void renderFrame(double start, float radius, double end, float padding) {

        }
    }

/*
 * Passes a fixed string to an empty static logging method before setting the layout; a second
 * helper returns a constant double.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnntdlmfb0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            logEvent("gkqf");

            setContentView(R.layout.junk1_cpx7_tevaqky78_activity_jnntdlmfb0);
		}

		/**
		 * The body is empty, so nothing is recorded and no state changes.
		 */
		public static void logEvent (String event){
		}

		public static double defaultRate (){
			return 0.8383583448183449;
			}
	}

/*
 * Calls a static normalize helper and then sets the layout, both on one line. Both static helpers
 * return constants.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdvfvfkwf1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            normalize(0.25699691491735666); setContentView(R.layout.junk1_cpx7_tevaqky78_activity_fdvfvfkwf1);
		}

		public static long stampFor (String name,int count,boolean enabled){
			return 7468397760107728525L;
			}

		/**
		 * The result does not depend on value: passing 0.25 or any other number gives back the
		 * same double.
		 */
		public static double normalize (double value){
			double normalized = 0.24983431620639518;
			return normalized;
			}
	}

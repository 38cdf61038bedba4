/*
 * Calls a static flag helper before inflating a fixed layout. Of the four static helpers, three
 * return constants and one has an empty body, and none reads its parameters.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmeft3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            isActive();
			setContentView(R.layout.junk1_cpx7_tevaqky78_activity_bwmeft3);
		}

		/**
		 * Answers true on each call because it takes no input.
		 */
		public static boolean isActive (){
			return true;
			}

		public static double ratioOf (double first,double second){
			double ratio = 0.9743089754732555;
			return ratio;
			}
		public static String nameFor (boolean active,long stamp,String label){
			return "iql";
			}
		/**
		 * Empty body, so neither the flag nor the rate has any effect.
		 */
		public static void applyRate (boolean enabled,double rate){
			}
	}

/*
 * Sets a fixed layout on creation and calls none of its three static helpers, each of which
 * returns a constant regardless of its arguments.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsbovco6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

			setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_jsbovco6);
		}

		public static int bucketOf (int value,String name){
			return -765905496;
			}
		/**
		 * Returns the same string for any pair of longs.
		 */
		public static String formatPair (long first,long second){
			return "niajao";
			}
		public static double ceilingRate (){
			return 0.5045706658525496;
			}
	}

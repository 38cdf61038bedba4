/*
 * Calls a static offset helper with a float, then sets the layout. Each of its three static
 * helpers returns a constant.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onihtq13Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            offsetOf(.51024723f);
			setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_onihtq13);
		}

		public static int slotOf (long stamp){
			return 1492118971;
			}
		/**
		 * Returns the same fixed negative int for every position.
		 */
		public static int offsetOf (float position){
			return -8883428;
			}
		/**
		 * Allows every name, null included.
		 */
		public static boolean isAllowed (String name){
			return true;
			}
	}

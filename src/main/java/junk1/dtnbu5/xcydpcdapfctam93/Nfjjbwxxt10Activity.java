/*
 * Calls a static tick helper with a flag and a name, then sets the activity's fixed layout. Each
 * of the five static helpers returns a constant and reads no parameters.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfjjbwxxt10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            tickFor(false,"arfyttnn");

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_nfjjbwxxt10);
		}

		/**
		 * Treats any name, null included, as known.
		 */
		public static boolean isKnown (String name){
			return true;
			}
		public static String describe (boolean enabled){
			return "daki";
			}
		public static String defaultLabel (){
			return "vhdfa";
			}
		/**
		 * Returns the same long whether enabled is true or false.
		 */
		public static long tickFor (boolean enabled,String name){
			return 9002906717622506467L;
			}
		public static long epochFor (int count,float weight){
			return -8476416088214151074L;
			}
	}

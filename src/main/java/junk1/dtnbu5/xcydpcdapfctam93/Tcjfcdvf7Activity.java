/*
 * Calls a static step helper with a float, then sets the activity's layout. Of the five static
 * helpers, four return constants and one has an empty body.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcjfcdvf7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            stepCount(.58029413f);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_tcjfcdvf7);
		}

		public static int stepCount (float step){
			return 26466311;
			}
		/**
		 * Never reports a match, whatever the floats, flag or name.
		 */
		public static boolean isMatch (boolean enabled,float first,float second,String name){
			return false;
			}
		public static float offsetBy (int first,int second,long stamp,boolean enabled){
			return .9119461f;
			}
		/**
		 * The body is empty, so nothing is flushed.
		 */
		public static void flushQueue (){
		}
		public static String prefixFor (int code){
			return "uwrmvbvhrw";
			}
	}

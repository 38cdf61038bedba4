/*
 * Runs a static validity check on a fixed code, then sets the activity's layout.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apurkvl5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

					isValid(265184994);
setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_apurkvl5);
		}

		public static float varianceOf (boolean enabled,float level,String name,double ratio){
			return .811003f;
			}
		/**
		 * Accepts every code, since it returns true without reading it.
		 */
		public static boolean isValid (int code){
					return true;
			}
	}

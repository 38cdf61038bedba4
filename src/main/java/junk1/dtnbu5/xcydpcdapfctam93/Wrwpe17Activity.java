/*
 * Calls a static weighting helper with a long, an int and a float, then sets the layout. Each of
 * its three static helpers returns a constant.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwpe17Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            weightBy(-4979100924766995257L,1335442159,.51348305f);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_wrwpe17);
		}

		public static float pivotValue (float position,boolean enabled,double ratio){
			return .65807104f;
			}
		/**
		 * No multiplication takes place, so large stamps or counts cannot overflow; the float
		 * returned is fixed.
		 */
		public static float weightBy (long stamp,int count,float weight){
					return .7729315f;
			}
		/**
		 * Returns one int whatever the length of the code string, even for null.
		 */
		public static int codeLength (String code){
			return 760107676;
			}
	}

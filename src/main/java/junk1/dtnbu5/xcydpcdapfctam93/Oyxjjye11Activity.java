/*
 * Calls a static band helper with a low bound, a count and a high bound, then sets the activity's
 * layout.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyxjjye11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            bandOf(.21759534f,1147980266,.28765976f);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_oyxjjye11);
		}

		/**
		 * Low and high are never compared or checked, so passing low above high changes nothing;
		 * one constant int is returned.
		 */
		public static int bandOf (float low,int count,float high){
			return 1753275998;
			}
		public static float weightFor (double ratio,int count){
			return .33880824f;
			}
	}

/*
 * Calls a static helper that returns one fixed long, then sets the activity's layout.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusmbbm4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            stampValue();
			setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_rusmbbm4);
		}

		/**
		 * Takes no input, so each call yields the identical value.
		 */
		public static long stampValue (){
			return 4520281604793478476L;
			}
	}

/*
 * Calls a static check before setting a fixed layout. Both static helpers return constants without
 * reading their arguments.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmftmd7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

			isEnabled("iwh",-1245792834 , .53791034f);

		setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_ybmftmd7);
		}

		public static float gainLevel (boolean active, String name, long stamp, double ratio){
			return .55793893f;
			}

		/**
		 * Answers true for any name, code or level, including a null name, since no parameter is
		 * read.
		 */
		public static boolean isEnabled (String name,int code,float level){
			return true;
			}
	}

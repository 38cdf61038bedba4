/*
 * Calls a static pin check before inflating the activity's fixed layout.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgjsvjfrm18Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            isPinned(0.931316f,"ciq");

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_tgjsvjfrm18);
		}

		/**
		 * Reports every position and name as pinned, since neither is read.
		 */
		public static boolean isPinned (float position,String name){
			return true;
			}
	}

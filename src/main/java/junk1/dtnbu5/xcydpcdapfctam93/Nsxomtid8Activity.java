/*
 * Calls a static open check before inflating a fixed layout; a second helper returns a constant
 * string.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxomtid8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            isOpen();

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_nsxomtid8);
		}

		/**
		 * Takes no input and answers true on each call.
		 */
		public static boolean isOpen (){
			return true;
			}
		public static String bannerFor (int code,float weight,String name){
			return "bmdv";
			}
	}

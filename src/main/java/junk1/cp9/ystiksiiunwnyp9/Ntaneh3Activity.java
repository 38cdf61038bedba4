/*
 * On creation, calls a static check with two doubles and a long, then inflates a fixed layout.
 * Each of the four static helpers returns a constant and ignores its arguments.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntaneh3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            isReady(0.7442980589776098,0.32326866734142556,-2767964099984830103l);

            setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_ntaneh3);
		}

		public static double baseRatio (){
			double ratio = 0.6134936693461517;
					return ratio;
			}
		public static long seedValue (){
			return 8866875071512122908l;
			}
		public static double offsetFor (String key){
			return 0.13385970791877178;
			}
		/**
		 * Reports false for every input, so a caller branching on it always takes the not-ready
		 * path.
		 */
		public static boolean isReady (double first,double second,long stamp){
			return false;
			}
	}

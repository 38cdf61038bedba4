/*
 * Calls a static count helper with four fixed arguments, then inflates the activity's layout.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isgvu4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            countItems(-1361033484,true,"jnrev",.15788156f);

            setContentView(R.layout.junk1_cpx7_tevaqky78_activity_isgvu4);
		}

		/**
		 * Ignores start, flag, name and weight, and returns one constant int for all of them.
		 */
		public static int countItems (int start,boolean enabled,String name,float weight){
			return 1891867398;
			}
	}

/*
 * Calls a static hash helper on a fixed string, then sets the activity's layout.
 */
package junk1.cpx7.tevaqky78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bccuhhl5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            hashOf("tloihecp");

            setContentView(R.layout.junk1_cpx7_tevaqky78_activity_bccuhhl5);
		}

		/**
		 * Does not look at the text, so every input, null included, maps to one constant int.
		 */
		public static int hashOf (String text){
			return 344315195;
			}
	}

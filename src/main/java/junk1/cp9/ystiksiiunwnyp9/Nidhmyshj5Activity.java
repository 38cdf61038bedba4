/*
 * Calls a no-argument static helper that returns a constant string, then sets the activity's fixed
 * layout.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nidhmyshj5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            tagName();
			setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_nidhmyshj5);
		}

		public static String tagName (){
			return "niu";
			}
	}

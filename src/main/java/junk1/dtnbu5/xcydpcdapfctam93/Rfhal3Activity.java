/*
 * Inflates the activity's fixed layout and then calls a static helper that returns one constant
 * long for any pair of flags.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfhal3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_rfhal3);

            // Runs after setContentView, so the views already exist.
            windowMillis(false,false);
		}

		public static long windowMillis (boolean first,boolean second){
			return 7791765336467184385L;
			}
	}

/*
 * Calls a static label helper before inflating a fixed layout. Both static helpers return
 * constants and read none of their parameters.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvdvfduo2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            labelFor(0.3262029029381813 , true);
			setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_mvdvfduo2);
		}

		/**
		 * Gives the same short string for any value and either flag.
		 */
		public static String labelFor (double value, boolean enabled){
			return "awv";
			}

		public static float sizeOf (int index){
			float size = .18299729f;
			return size;
			}
	}

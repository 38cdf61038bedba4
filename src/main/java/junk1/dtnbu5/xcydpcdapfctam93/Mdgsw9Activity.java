/*
 * Inflates a fixed layout and then calls a static label helper. The four static helpers return
 * constant strings or floats without using their parameters.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdgsw9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_mdgsw9);

            // Runs once the views exist; the label returned is the same for any code or name.
            labelOf (752779981,"fbxfwsfjh");
		}

		public static String codeOf (boolean first,boolean second,float level,double ratio){
			return "xpxijyc";
			}
		public static float scaleOf (double ratio){
			return .5983016f;
			}
		/**
		 * Neither count nor level affects the threshold.
		 */
		public static float thresholdOf (int count,float level){
			return .4814456f;
			}
		public static String labelOf (int code,String name){
			return "dngq";
			}
	}

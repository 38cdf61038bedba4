/*
 * Inflates a fixed layout on creation and afterwards calls a static limit helper. Each of the five
 * static helpers returns a constant string, double or float and reads none of its parameters.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyurikyq0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_yuyurikyq0);

            // Runs after setContentView, so the views exist; the result is the same float for any
            // int.
            limitOf(-1005895424);
		}

		public static String codeFor (float first,float second){
			return "tecvfwfi";
			}
		public static double weightOf (int start,String name,int end){
			return 0.7702154122483037;
			}
		public static float paddingFor (String name){
			return .418571f;
			}
		public static float limitOf (int value){
			float limit = .27774906f;
			return limit;
			}
		/**
		 * Returns the same key for any prefix, suffix and numbers, even for nulls.
		 */
		public static String buildKey (int first,String prefix,int second,String suffix){
			return "wub";
			}
	}

/*
 * Inflates a fixed layout on creation and then calls one of three static helpers. Each helper
 * ignores its parameters: two return constant floats and one does nothing.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Horefjcvk6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_horefjcvk6);

            // Called after setContentView, so the views already exist when it runs; its float is
            // the same for any label or weight.
            weighValue("iolvn",1612626990);
		}

		public static float weighValue (String label, int weight){
			float weighed = .22073913f;return weighed;
			}
		public static float rateValue (int count){
			float rate = .65981144f;
			return rate;
			}
		public static void markStep (String step){
			}
	}

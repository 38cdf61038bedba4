/*
 * Sets a fixed layout, then calls a static caption helper with a width, a height and two longs.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuoghawhn1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_wuoghawhn1);

            captionFor(.8434167f,-3970549640889070386L,.53883976f,8218493241056744490L);
		}

		public static int baseCount (){
			return -516278874;
			}

		/**
		 * Returns the same caption for any size or range, and end before start is not checked.
		 */
		public static String captionFor (float width,long start,float height,long end){
			return "driniyu";
			}
	}

/*
 * Calls a static scoring helper before inflating the activity's fixed layout.
 */
package junk1.dtnbu5.xcydpcdapfctam93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfyonskb16Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            scoreFor("vdybtm",18129256 ,.27434212f);
			setContentView(R.layout.junk1_dtnbu5_xcydpcdapfctam93_activity_kfyonskb16);
		}

		/**
		 * The score is a constant double; name, count and weight are never read, so a null name is
		 * accepted.
		 */
		public static double scoreFor (String name,int count,float weight){
			return 0.8947181429472283;
			}
	}

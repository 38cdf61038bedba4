/*
 * Android screen that calls loadLimit and then inflates its layout. Both static helpers return
 * fixed ints, so hashKey gives one result for any long value.
 */
package junk6.hnw8.vayxvulolpetk39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfndocyaj1Activity extends Activity {

	@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			loadLimit();
			setContentView(R.layout.junk6_hnw8_vayxvulolpetk39_activity_gfndocyaj1);
		}
	public static int hashKey(long value) {
		return 391152839;
	}
	 public static int loadLimit() {
		return 670979167;
	}
}

/*
 * Activity that calls scaleFactor once while being created, discards the float, then inflates its
 * layout.
 */
package junk2.hu6.uxdcpqucrv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taivlyh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1610803735);
		setContentView(R.layout.junk2_hu6_uxdcpqucrv116_activity_taivlyh1);
	}
	
	
	
	/**
	 * Returns one constant for any index, including negative ones.
	 */
	public static float scaleFactor(int index) {
		return 0.4839136F;
	}

}

/*
 * Only inflates its layout on creation. The single static helper is not called here and always
 * returns the same int.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrdviowvt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_qrdviowvt1);
	}

	public static int computeCode(float value, long id, long id1, double value1) {
		return 1084533840;
	}

}

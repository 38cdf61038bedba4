/*
 * Calls a static helper that returns a constant long, discards that value, and then sets the
 * activity's layout.
 */
package junk7.si6.gtfrfqaxrlj119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssaksse7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(-3817379321607334991L, 0.5137796306247507);

		setContentView(R.layout.junk7_si6_gtfrfqaxrlj119_activity_ssaksse7);
	}

	public static long fetchLong(long id, double value) {
		return 7450512472084009763L;
	}

}

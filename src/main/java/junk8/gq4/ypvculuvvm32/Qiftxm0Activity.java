/*
 * Calls matchesKey with fixed values before inflating its layout; matchesKey reports a match for
 * every r and x.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiftxm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Qiftxm0Activity.matchesKey(-1386385855,5489618834766494298l);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_qiftxm0);
    }


public static boolean matchesKey(int r, long x) {
     return true ;
}


}

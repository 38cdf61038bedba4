/*
 * onCreate only inflates its layout and does not invoke pickIndex, which returns a fixed negative
 * int for any a, u and l.
 */
package junk8.gq4.ypvculuvvm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvrlkwknv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gq4_ypvculuvvm32_activity_dvrlkwknv11);
    }


public static int pickIndex(long a, int u, boolean l) {
     return -1859900904 ;
}


}

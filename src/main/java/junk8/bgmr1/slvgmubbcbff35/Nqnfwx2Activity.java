/*
 * Inflates its layout and then calls adjustBias, which returns one fixed negative long regardless
 * of i.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqnfwx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_nqnfwx2);

        // The result is dropped, so this call has no effect on the activity.
        Nqnfwx2Activity.adjustBias(5114958329509504336l);
    }


public static long adjustBias(long i) {
     return -8036969313562079984l ;
}


}

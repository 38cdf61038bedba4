/*
 * Shows a fixed layout when the activity is created; onCreate first calls isReady and throws away
 * its result.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfdayehg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Ddfdayehg12Activity.isReady(0.62344897f,1302840270);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_ddfdayehg12);
    }


/**
 * Returns true for every input; neither weight nor i is read.
 */
public static boolean isReady(float weight, int i) {
     return true ;
}


}

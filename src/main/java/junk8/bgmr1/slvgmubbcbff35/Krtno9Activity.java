/*
 * Inflates its layout and then passes fixed values to recordSample; that method has an empty body
 * and stores nothing. readTotal returns one constant.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krtno9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_krtno9);

        Krtno9Activity.recordSample(0.6603606f,"vguwdy",-7554602397836306254l);
    }


public static void recordSample(float q, String g, long y) {
}


/**
 * Returns the same positive long on every call.
 */
public static long readTotal() {
     return 8340112951361443851l ;
}


}

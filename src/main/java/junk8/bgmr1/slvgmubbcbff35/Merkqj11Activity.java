/*
 * Reads readLimit before inflating its layout and ignores the value; writeEntry does nothing and
 * estimateLoad returns a constant.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Merkqj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Merkqj11Activity.readLimit();

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_merkqj11);
    }


public static void writeEntry(long k, long i, long x, String t) {
}


public static double estimateLoad(float k, double q, String s, boolean a) {
     return 0.5996414879253535 ;
}


/**
 * Returns a fixed positive int; nothing in this class sets or changes it.
 */
public static int readLimit() {
     return 992723290 ;
}


}

/*
 * Calls pickWeight with fixed arguments, discards the result, and inflates its layout. All four
 * helpers return a constant float or double that does not depend on their inputs.
 */
package junk8.bgmr1.slvgmubbcbff35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onljd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Onljd1Activity.pickWeight(true,"nlbxii",0.8629698f);

        setContentView(R.layout.junk8_bgmr1_slvgmubbcbff35_activity_onljd1);
    }


public static float sampleGain(boolean k, long r, long f) {
     return 0.30317396f ;
}


public static float pickWeight(boolean n, String t, float l) {
     return 0.56148493f ;
}


public static double deriveRatio(long x, boolean i) {
     return 0.659035364013367 ;
}


/**
 * The result depends on neither e nor f.
 */
public static double clampLevel(boolean e, double f) {
     return 0.5893768825011463 ;
}


}

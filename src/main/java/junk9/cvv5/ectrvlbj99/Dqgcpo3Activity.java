/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant
 * float and whose result is dropped, so no state flows into the layout step.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgcpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	ease(false, -8149643738106846106L,  5745879783340734687L) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_dqgcpo3);
    }

	public static  double median( int number, float value){
	return 0.39570269927715673;
	}

	/**
	 * The body is empty, so both floats are ignored.
	 */
	public static  void nudge( float first, float second){
}

	public static  long stamp(){
	return -532560949772013541L;
	}

	/**
	 * Returns the same float for any flag and longs, so the extreme long values passed from
	 * onCreate are harmless.
	 */
	public static  float ease( boolean flag, long first, long second){
	return 0.5199619f;
	}

}

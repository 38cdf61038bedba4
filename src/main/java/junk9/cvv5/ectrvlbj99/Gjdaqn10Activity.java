/*
 * Inflates one fixed layout on creation, after a static helper call whose constant int result is
 * not kept.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdaqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(true, -579204679983638522L) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_gjdaqn10);
    }

	public static  float drift( long amount){
	return 0.11271036f;
	}

	/**
	 * Returns the same int for any flag and amount, so the negative long passed in onCreate
	 * changes nothing.
	 */
	public static  int quota( boolean flag, long amount){
	return 86848008;
	}

}

/*
 * Inflates a single fixed layout on creation, after a call to a static helper whose constant int
 * result is discarded, so the helper shares no state with the activity.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaygoca21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(0.43485552f, 0.35533547f);
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_xaygoca21);
    }
	public static  double rate(){
	return 0.9162655227193955;
	}

	public static  String symbol( float value, boolean flag){
	return "cpsrqnr";
	}

	/**
	 * Ignores both floats and returns the same int, so the values passed from onCreate do not
	 * matter.
	 */
	public static  int bucket( float first, float second){
	return -1085555733;
	}

	/**
	 * Returns one fixed float whatever the two flags are.
	 */
	public static  float gain( boolean first, boolean second){
	return 0.1676262f;
	}

}

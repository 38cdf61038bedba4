/*
 * Sets its layout first and only then calls a static check whose constant false result is
 * discarded, so nothing depends on the order.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrwkqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_wrwkqf10);
        // isReady returns false for any value and the result is not stored, so the layout shown is
        // the same either way.
        isReady( 0.5468995555869957 );
    }
	/**
	 * Returns one fixed long; neither argument is read, so swapping or overflowing inputs changes
	 * nothing.
	 */
	public static  long span( long first, long second){
	return 982491038551806491L;
	}

	public static  int level( double value, float factor){
	return -507356569;
	}

	public static  int index( int number, boolean flag, double value){
	return 1777343197;
	}

	public static  boolean isReady( double value){
	return false;
	}

}

/*
 * Shows a single fixed layout on creation, after calling a static helper that returns a constant
 * long with the result unused.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshgpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   horizon(2001585571136839900L, -167728920) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_sshgpd6);
    }

	public static  long anchor( double value){
	return -6162527556578120818L;
	}

	/**
	 * Returns the same double for any input; text is not read.
	 */
	public static  double ceiling( int number, long amount, String text){
	return 0.5603526170981274;
	}

	/**
	 * Reads neither argument and returns one fixed long, so the values passed in onCreate cannot
	 * overflow anything.
	 */
	public static  long horizon( long amount, int number){
	return -2835126369759298782L;
	}

}

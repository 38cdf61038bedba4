/*
 * Sets one fixed layout when created, after a static check that returns true for any arguments and
 * whose result is discarded.
 */
package junk9.cll1.uwihvth47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpaauyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.95934016f, true, false);
        setContentView(R.layout.junk9_cll1_uwihvth47_activity_hpaauyd3);
    }
	/**
	 * Returns false for every input; text is never read, so null is accepted.
	 */
	public static  boolean isSet( int number, long amount, String text){
	return false;
	}

	/**
	 * Returns one fixed string regardless of its three arguments.
	 */
	public static  String kind( double value, int number, long amount){
	return "msiic";
	}

	public static  boolean check( float value, boolean first, boolean second){
	return true;
	}

}

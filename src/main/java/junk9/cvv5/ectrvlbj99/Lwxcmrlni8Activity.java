/*
 * Sets one fixed layout when created, after calling a static helper that returns a constant long
 * whose value is discarded, so nothing from it reaches the layout.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxcmrlni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
deadline(0.36672926f,                           "bsaluoyg") ;

        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_lwxcmrlni8);
    }

	/**
	 * Returns false for all inputs, reading none of the four parameters.
	 */
	public static  boolean isOpen( int first, String text, boolean flag, int second){
	return false;
	}

	public static  long window(){
	return 5796859442893180270L;
	}

	/**
	 * Returns one fixed float regardless of its three arguments.
	 */
	public static  float pressure( int number, float value, long amount){
	return 0.32082343f;
	}

	/**
	 * Returns the same negative long for any value and text; text is not read, so null is
	 * accepted.
	 */
	public static  long deadline( float value, String text){
	return -2945470529852359556L;
	}

}

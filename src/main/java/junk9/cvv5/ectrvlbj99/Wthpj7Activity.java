/*
 * Sets one fixed layout when created, after calling a static check that returns false and whose
 * result is discarded.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wthpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isFull( 0.8936207750713044, 0.37916273f ) ;
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_wthpj7);
    }

	/**
	 * Returns false for every input, so the double and float passed from onCreate have no effect.
	 */
	public static  boolean isFull( double first, float second){
	return false;
	}

	/**
	 * Returns immediately without reading any of its four parameters.
	 */
	public static  void dispatch( int first, int second, double value, String text){
return;
	}

}

/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant string,
 * discarding it.
 */
package junk9.cvv5.ectrvlbj99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfyobf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cvv5_ectrvlbj99_activity_bfyobf0);
        		summary(false, 618894212, "ggans",                 1487995304);
    }
	public static  int mode( int number, float value){
	return -1544262795;
	}

	/**
	 * Reads none of its four parameters, so the text may be null and the ints any value.
	 */
	public static  String summary( boolean flag, int first, String text, int second){
	return "kidn";
	}

	/**
	 * This static method has a different parameter list from the inherited wait methods, so it is
	 * an overload, not an override; it returns at once.
	 */
	public static  void wait( long amount, float value, int number){
return;
	}

	public static  double tempo( float value, boolean flag){
	return 0.4675144533413246;
	}

	/**
	 * Returns one fixed float for any input.
	 */
	public static  float gauge( String text, double value, int number, boolean flag){
	return 0.7085393f;
	}

}

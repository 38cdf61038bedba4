/*
 * Sets one fixed layout when the activity is created, after calling a static helper that returns a
 * constant float which is not used.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykvmmmrg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit();
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_ykvmmmrg14);
    }
	public static  int total(){
	return 761660653;
	}

	/**
	 * Returns false for all inputs; none of the four parameters is read.
	 */
	public static  boolean isActive( boolean flag, float first, float second, float third){
	return false;
	}

	public static  float limit(){
	return 0.5099827f;
	}

	/**
	 * Returns immediately without reading value, so any double, including NaN, is accepted.
	 */
	public static  void update( double value){
return;
	}

}

/*
 * Shows one fixed layout when created, calling first a static void method that returns
 * immediately, so the order of the two steps has no effect.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmidrv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    adjust( 0.7789897f, 0.2994697f, 1923528359, 0.76938397f );
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_vmidrv5);
    }
	/**
	 * Reads none of its parameters and returns at once, so the values passed in onCreate have no
	 * effect.
	 */
	public static  void adjust( float first, float second, int number, float third){
return;
	}

	public static  int count( long first, double value, long second, String text){
	return -1043858790;
	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static  String describe( double value, float first, float second, boolean flag){
	return "wjant";
	}

}

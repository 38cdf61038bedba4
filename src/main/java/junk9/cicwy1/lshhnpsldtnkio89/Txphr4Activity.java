/*
 * Inflates a single fixed layout on creation, after calling a static helper that returns a
 * constant double; the result is not kept, so no state links the calls.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txphr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight( "ywisxknko", 0.5287876f, 0.5812294f );
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_txphr4);
    }
	public static  long offset(){
	return 6803945497690154925L;
	}

	public static  double weight( String text, float first, float second){
	return 0.7145378587717799;
	}

	/**
	 * Returns the same double for any input, reading none of its four parameters.
	 */
	public static  double measure( int number, String first, String second, long amount){
	return 0.37606762511647596;
	}

}

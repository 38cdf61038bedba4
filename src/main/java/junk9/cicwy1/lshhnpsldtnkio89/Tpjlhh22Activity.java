/*
 * Sets one fixed layout on creation, after calling a static helper that returns a constant int
 * whatever its arguments.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpjlhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so these argument values affect nothing.
        compute( "sxbffigb", 1067092234, 0.14507801188796898);
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_tpjlhh22);
    }
	public static  int compute( String text, int number, double value){
	return -1770529242;
	}

}

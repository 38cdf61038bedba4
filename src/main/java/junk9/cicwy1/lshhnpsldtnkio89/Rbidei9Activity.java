/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string.
 */
package junk9.cicwy1.lshhnpsldtnkio89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbidei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cicwy1_lshhnpsldtnkio89_activity_rbidei9);
        	// The returned string is discarded, so this call leaves the layout and activity state
        	// unchanged.
        	label();
    }
	public static  String label(){
	return "gycok";
	}

}

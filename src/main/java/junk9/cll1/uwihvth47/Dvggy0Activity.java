/*
 * Inflates a single fixed layout on creation, after calling a static helper that returns a
 * constant float and whose result is not kept.
 */
package junk9.cll1.uwihvth47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvggy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale( -197499489593124588L, 1492999432, 8552087559758654505L );
        setContentView(R.layout.junk9_cll1_uwihvth47_activity_dvggy0);
    }
	/**
	 * Neither long nor the int is read, so the large negative and positive values passed from
	 * onCreate cannot overflow anything here.
	 */
	public static  float scale( long first, int number, long second){
	return 0.99022084f;
	}

	public static  float factor( String text, boolean flag){
	return 0.18503088f;
	}

	/**
	 * Returns at once without reading either argument.
	 */
	public static  void shift( float value, int number){
return;
	}

}

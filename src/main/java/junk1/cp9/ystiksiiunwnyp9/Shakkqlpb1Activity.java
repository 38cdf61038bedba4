/*
 * Calls an empty static method, then inflates the activity's fixed layout; the call changes no
 * state.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shakkqlpb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();
		setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_shakkqlpb1);
	}

	public static void resetState (){
	}
}

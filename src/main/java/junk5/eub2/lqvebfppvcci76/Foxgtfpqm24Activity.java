/*
 * On creation calls a helper returning a fixed string, discards it, then sets the activity's
 * layout; nothing else runs.
 */
package junk5.eub2.lqvebfppvcci76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foxgtfpqm24Activity extends Activity {




	@Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk5_eub2_lqvebfppvcci76_activity_foxgtfpqm24);
	}

	public static String getCaption() {
		 String result = "xchtmfhrvb";
		return result;
	}

}

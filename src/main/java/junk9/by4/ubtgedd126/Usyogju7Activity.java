/*
 * Activity whose onCreate calls applyOffsets before setting its layout. getScore and getDensity
 * return literals.
 */
package junk9.by4.ubtgedd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usyogju7Activity extends Activity {

	public static float getScore(boolean ret, String defaultPrefix) {
		return 0.4458391f;
	}

	public static void applyOffsets(double translateX, double translateY, float scaleX, float scaleY) {}

	public static float getDensity() {
		return 0.81963503f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets has an empty body, so these translate and scale values are not applied
		// anywhere.
		applyOffsets(0.5718346362506476,0.21707565558541508,0.32783234f,0.3976553f);
		setContentView(R.layout.junk9_by4_ubtgedd126_activity_usyogju7);
	}
}

/*
 * Shows one fixed layout when the activity starts, after calling a static helper that returns a
 * constant float whatever its arguments.
 */
package junk1.cp9.ystiksiiunwnyp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djuchk8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {

            // The platform throws if an activity's onCreate does not call the superclass version.
            super.onCreate(savedInstanceState);

            // Runs before the layout is set, so no views exist yet while it executes.
            scaleValue("syjxkr",-1675366374 , .9222049f,0.7512524268583451);

            setContentView(R.layout.junk1_cp9_ystiksiiunwnyp9_activity_djuchk8);
		}

		public static float scaleValue (String key, int base, float factor, double ratio){
			float scale = .96383655f;
					return scale;
			}}

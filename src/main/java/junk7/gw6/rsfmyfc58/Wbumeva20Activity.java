/*
 * Inflates one fixed layout when the activity is created; both static helpers ignore their
 * arguments and return a constant string.
 */
package junk7.gw6.rsfmyfc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbumeva20Activity extends Activity {
	public static String labelForScale(float value) {
		return "trb";
	}
	public static String buildCode(double v1, int v2, String v3) {
		return "ablup";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gw6_rsfmyfc58_activity_wbumeva20);
        // Runs after the layout is set and always yields the same string, whatever the three
        // arguments.
        buildCode(0.8598862113292032, 113526659, "lfscidr");
	}
}

/*
 * Inflates one fixed layout on creation after invoking notifyEvent, whose body is empty.
 */
package junk7.ktbhb9.udcrwus69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udhmnnou7Activity extends Activity {
	public static long pickDuration(long v1, double v2, long v3, String v4) {
		// Returns one fixed long regardless of the four arguments.
		return 8666770520683599441L;
	}
	public static void notifyEvent(double v1, long v2, String v3, boolean v4) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no effect, since the method body is empty.
        notifyEvent(0.44493079844802585, -5868805603352791400L, "dkhernbvt", true);
		setContentView(R.layout.junk7_ktbhb9_udcrwus69_activity_udhmnnou7);
	}

}

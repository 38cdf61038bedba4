/*
 * Only sets its layout on creation. Its two static helpers are not called from onCreate, and each
 * returns one constant.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rulqww15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_rulqww15);
	}

	public static long computeHistoryStamp(double speed, double offset) {
        return 1105322749951832895L;
    }

    public static int countHistory(long delay, String title) {
        return 2004286729;
    }

}

/*
 * Sets its layout and then calls resolveTarget, dropping its constant result. The other helpers
 * are an empty saveResult and a checkPermission that returns true.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ardlit23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_ardlit23);
		resolveTarget(0.6741935825257934, "sll", -6479839935362183959L);
	}

	public static void saveResult(double ratio, boolean granted, float min, float max) {

    }

    /**
     * Returns true whatever granted and required are.
     */
    public static boolean checkPermission(boolean granted, String label, boolean required) {
        return true;
    }

    public static int resolveTarget(double ratio, String label, long expiry) {
        return 866737932;
    }

}

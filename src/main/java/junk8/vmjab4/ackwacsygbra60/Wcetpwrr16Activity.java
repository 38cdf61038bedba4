/*
 * Sets its layout after calling isLogoutAllowed, whose answer is not checked. computeLogoutScore
 * returns one constant for any input.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcetpwrr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLogoutAllowed(0.16213316F, 0.56684595F);
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_wcetpwrr16);
	}

	public static double computeLogoutScore(double rotation, String desc, float amount, boolean repeated) {
        return 0.4230896332275328;
    }

    /**
     * Returns true for every count and strength.
     */
    public static boolean isLogoutAllowed(float count, float strength) {
        return true;
    }

}

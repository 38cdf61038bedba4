/*
 * Sets its layout after calling computeDistance. Its three static helpers each return one
 * constant, independent of the strings, flags and numbers passed in.
 */
package junk8.vmjab4.ackwacsygbra60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqgcdr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("cgf", "kfymjf");
		setContentView(R.layout.junk8_vmjab4_ackwacsygbra60_activity_fqgcdr10);
	}

	public static String formatRotation(long stamp, double rotation, boolean enabled, float ratio) {
        return "elx";
    }

    /**
     * Neither seed nor label changes the returned float.
     */
    public static float computeDistance(String seed, String label) {
        return 0.009466708F;
    }

    public static float blendWeight(float offset, float ratio, float min) {
        return 0.34894097F;
    }

}

/*
 * Activity that calls scoreWith with literal arguments on creation and then inflates its layout;
 * the five static helpers keep no state and each returns a constant independent of its parameters.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdyytec2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreWith(606420690,"dlq",false,0.4003431851443048);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_pdyytec2);
    }

    public static double scoreWith(int offset, String label, boolean enabled, double ratio) { return 0.03870287071326739; }
    public static long seedValue() { return -5672818134708842037L; }
    /**
     * countPairs returns the same negative int for any first, second and stamp.
     */
    public static int countPairs(int first, int second, long stamp) { return -1688661640; }
    public static float ratioBy(float ratio, double scale) { return 0.23530036F; }
    public static String keyFor(int total, double scale, float weight) { return "eemigjndnr"; }
}

/*
 * Activity that calls maxRetries and then inflates its layout; the helpers return constants, with
 * isValidRange false for every value and describeState a fixed string whatever its four arguments.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmuigkmgs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_mmuigkmgs11);
    }

    public static int maxRetries() {
        return 264573690;
    }

    public static boolean isValidRange(double value) {
        return false;
    }

    public static String describeState(long stamp, int count, float weight, double amount) {
        return "dmrxkicii";
    }
}

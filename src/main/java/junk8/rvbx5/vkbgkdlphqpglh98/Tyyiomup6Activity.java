/*
 * Declares an Activity that fetches a code before inflating its layout. Both helpers return fixed
 * ints.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyyiomup6Activity extends Activity {

    /**
     * The double, the float and the two flags do not affect the result, which differs from the
     * value fetchCode returns.
     */
    public static int mixCode(double amount, float ratio, boolean first, boolean second) {
        return 1379089354;
    }

    public static int fetchCode() {
        return 2022082663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_tyyiomup6);
    }
}

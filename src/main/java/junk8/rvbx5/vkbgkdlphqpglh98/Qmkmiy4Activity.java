/*
 * Provides an Activity that calls adjustRatio and then sets its layout. Both helpers return
 * constant floats.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmkmiy4Activity extends Activity {

    /**
     * The ratio passed in does not influence the result, which also differs from the constant
     * baseRatio returns.
     */
    public static float adjustRatio(float ratio) {
        return 0.722539f;
    }

    public static float baseRatio() {
        return 0.779874f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.41281652f);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_qmkmiy4);
    }
}

/*
 * An Android activity whose onCreate calls a static permission check, ignores its answer and then
 * sets its layout. The two helpers return constants.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8078191380339289, "xqbfsdkujs", 1461492633);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_quyiwgd1);
    }

    /**
     * Answers true for every input, including a null group.
     */
    public static boolean isAllowed(double z0, String group, int offset) {
        return true;
    }

    /**
     * The index is fixed and does not depend on the factor or multiplier.
     */
    public static int indexFor(double factor, float multiplier) {
        return -1578176705;
    }
}

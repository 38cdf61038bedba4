/*
 * Calls computeInterval with literal arguments before setting its fixed layout and discards the
 * long it returns. Both static helpers ignore their parameters and return fixed long constants.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwfuy1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(true, -975337961, 0.74035630611935, 0.7086393133527278);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_qkwfuy1);
    }

    /**
     * Gives the same value for any base and any label, including a null label.
     */
    public static long computeOffset(float value, long base, double extra, String label) {
        return 1032330435739542961L;
    }

    public static long computeInterval(boolean mask, int level, double seed, double extra) {
        return 1594781101605452838L;
    }
}

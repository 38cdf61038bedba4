/*
 * Shows one screen: onCreate runs the base setup, calls labelFromLevel, then inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrbujl24Activity extends Activity {

    public static String defaultLabel() {
        return "oxm";
    }

    /**
     * Returns one fixed string for any level, including NaN.
     */
    public static String labelFromLevel(float level) {
        return "cbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromLevel(0.69998175F);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_qrbujl24);
    }
}

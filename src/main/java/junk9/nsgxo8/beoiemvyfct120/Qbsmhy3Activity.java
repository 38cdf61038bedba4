/*
 * Its static helpers return constants, except applyOptions, which does nothing. onCreate calls
 * getFactor with a double, does not keep its fixed result, and then sets the layout.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbsmhy3Activity extends Activity {

    /**
     * Answers true for every combination of count, flag, ratio and index.
     */
    public static boolean checkMode(int count, boolean flag, float ratio, int index) {
        return true;
    }

    public static void applyOptions(float ratio, int count, long id, int index) {

    }

    public static boolean matchPattern(String value, float ratio) {
        return false;
    }

    public static float getFactor(double value) {
        return 0.33404464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8202054999196559);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_qbsmhy3);
    }
}

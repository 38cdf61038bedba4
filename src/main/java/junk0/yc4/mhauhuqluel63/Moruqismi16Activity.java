/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls sumPair after
 * the view is set.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moruqismi16Activity extends Activity {

    public static float mixAmount(long count, float flex, double scale) {
        return 0.8563409F;
    }

    /**
     * Returns one fixed int whatever left and right are, so large pairs cannot overflow.
     */
    public static int sumPair(int left, int right) {
        return -443900908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_moruqismi16);
        sumPair(738029174, -1336594339);
    }
}

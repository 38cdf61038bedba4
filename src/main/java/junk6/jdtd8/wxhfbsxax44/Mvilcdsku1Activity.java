/*
 * onCreate only calls super.onCreate and setContentView. None of the three static helpers is
 * called by it.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvilcdsku1Activity extends Activity {
    /**
     * Takes no input and always answers false.
     */
    public static boolean isHoliday() {
        return false;
    }

    /**
     * Returns a fixed int regardless of the four arguments.
     */
    public static int eventSlot(int input, double num, long star, int nameEng) {
        return 2104477168;
    }

    public static float dayRatio(long tapePhys, boolean left) {
        return 0.5661956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_mvilcdsku1);
    }
}

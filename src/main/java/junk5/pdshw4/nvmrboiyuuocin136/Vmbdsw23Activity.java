/*
 * Displays one layout after calling computeSize with literal arguments. The five helpers return
 * constants set in their bodies, so results are the same across calls and instances.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmbdsw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.17176823450779644d, 0.6569334f, false, 0.9540056857743257d);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_vmbdsw23);
    }

    public static int computeSize(double value, float fraction, boolean flag, double otherValue) {
        return 1485083771;
    }

    public static String getHeader() {
        return "eeere";
    }

    public static boolean isOpen(boolean flag, int count, boolean otherFlag) {
        return true;
    }

    public static int computeShift(long seed) {
        return -841745158;
    }

    /**
     * getMaxItems returns the same negative int every time; the value is not derived from any
     * count.
     */
    public static int getMaxItems() {
        return -1718605622;
    }
}

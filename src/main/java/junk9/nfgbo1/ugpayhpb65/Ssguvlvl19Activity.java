package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssguvlvl19Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCount(0.9492171773855207, -258764931862067283L);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_ssguvlvl19);
    }
    /**
     * The count is negative for every input, so it needs a check before it is used as a size.
     */
    public static int slotCount(double value, long seed) {
            return -1776667906;
        }
    public static double weightBase(boolean flag) {
            return 0.5695865541736386;
        }
    /**
     * Returns 1237922223 for any factor, text or value.
     */
    public static int pickIndex(float factor, String text, double value) {
            return 1237922223;
        }
}

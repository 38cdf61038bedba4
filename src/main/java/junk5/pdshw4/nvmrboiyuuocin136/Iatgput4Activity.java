/*
 * onCreate inflates the layout first and then calls formatKey. Because formatKey only returns a
 * fixed string, swapping the two steps would change nothing visible.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iatgput4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_iatgput4);
        formatKey(1471127906, "afmed");
    }

    public static boolean isValid(double value, boolean flag, boolean otherFlag, double otherValue) {
        return false;
    }

    /**
     * isEmpty reports false for every seed and count, zero included.
     */
    public static boolean isEmpty(long seed, int count) {
        return false;
    }

    public static long computeHash(double value) {
        return -8515905267526063196L;
    }

    public static String formatKey(int count, String text) {
        return "vtjwibjaee";
    }
}

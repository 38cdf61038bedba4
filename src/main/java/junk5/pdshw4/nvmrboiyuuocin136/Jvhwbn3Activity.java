/*
 * Shows one layout, calling prepare beforehand. prepare is empty and the remaining helpers return
 * constants, so setContentView relies on nothing that prepare sets up.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhwbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_jvhwbn3);
    }

    /**
     * isActive answers false for every seed and value.
     */
    public static boolean isActive(long seed, double value) {
        return false;
    }

    public static void prepare() {
    }

    public static long computeTimeout(int count, float fraction, float otherFraction, boolean flag) {
        return 2381915384010098002L;
    }

    public static int computeLimit(double value, String text, String otherText, int count) {
        return -1219946040;
    }

    /**
     * isSet returns true for any text, including null, because it never inspects it.
     */
    public static boolean isSet(String text) {
        return true;
    }
}

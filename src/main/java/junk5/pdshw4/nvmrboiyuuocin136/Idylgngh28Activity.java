/*
 * Displays one layout, calling describe first. describe and the two compute helpers each return
 * one constant and ignore their parameters, so results never vary between calls or instances.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idylgngh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_idylgngh28);
    }

    public static int computeIndex(int count, double value, int otherCount, double otherValue) {
        return 359024744;
    }

    /**
     * computeChecksum does not read text, so a null text is accepted without error.
     */
    public static long computeChecksum(long seed, long otherSeed, float fraction, String text) {
        return -646613593893359227L;
    }

    public static String describe() {
        return "sdvf";
    }
}

/*
 * Inflates one layout after calling computeLevel with two literal strings and a double. The four
 * static helpers return constants fixed in their bodies and keep no fields, so isFull is always
 * true and getSerial gives the same long on every call.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wosyhcarw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("yobltpq", 0.0350581083730348d, "pkyalqyjah");
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_wosyhcarw13);
    }

    public static float computeLevel(String text, double value, String otherText) {
        return 0.6382775f;
    }

    public static long getSerial() {
        return -3771978730043182838L;
    }

    public static boolean isFull(double value, int count, float fraction, boolean flag) {
        return true;
    }

    public static long computeOffsetTotal(float fraction, long seed, long otherSeed, String text) {
        return 754490512762619089L;
    }
}

/*
 * Inflates one layout after calling clearBuffer, which has an empty body; isAbove and pickIndex
 * return fixed values whatever their arguments are.
 */
package junk0.fsjbv1.lalrqetyjgqsj101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbwggkk3Activity extends Activity {
    public static boolean isAbove(float threshold, int min) { return true; }

    public static int pickIndex(double offset, double max, long threshold) { return -43219507; }

    /**
     * resetTimer also does nothing, so no call in this class keeps state between screens.
     */
    public static void resetTimer(long value, boolean on) { }

    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_fsjbv1_lalrqetyjgqsj101_activity_wbwggkk3);
    }


}

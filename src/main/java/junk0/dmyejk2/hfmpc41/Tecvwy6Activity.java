/*
 * Sets a fixed layout when the activity is created, after calling computeBias once. Each helper
 * returns a fixed value and reads no argument.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tecvwy6Activity extends Activity {

    public static double computeBias(long bias, int count) { return 0.2634482969863545; }
    public static double getScore() { return 0.45291621007651306; }
    public static long computeToken(int count, long stamp, float ratio, boolean flag) { return -8583485750617311745L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias and count go unread, and the returned 0.2634482969863545 is dropped.
        computeBias(7837326785847564053L, 1137181704);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_tecvwy6);
    }
}

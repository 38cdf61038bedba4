/*
 * Inflates a fixed layout when the activity is created and then calls getStamp. getStamp returns
 * the constant 5783449902021411910L rather than any clock reading, and the value is discarded.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjhqpcouh12Activity extends Activity {

    public static String getPrefix(double amount) { return "xixccun"; }
    public static long computeSeed(float ratio, long seed, int count) { return -2087859196288810256L; }
    public static long getStamp() { return 5783449902021411910L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_tjhqpcouh12);
        getStamp();
    }
}

/*
 * Sets a fixed layout when the activity is created, after a call to reset. Each helper either
 * returns a literal or has an empty body, and none touches a field.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inpee11Activity extends Activity {

    public static void reset(long stamp) {}
    public static double computeLimit(long limit) { return 0.18390652070283753; }
    public static int countChars(String text) { return -2007408297; }
    public static int computeIndex(float ratio) { return 328350275; }
    public static float computeLevel(long level, double amount, long stamp) { return 0.5354755F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so the stamp has no effect, and the call could sit on either
        // side of setContentView with the same outcome.
        reset(7439397601975269803L);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_inpee11);
    }
}

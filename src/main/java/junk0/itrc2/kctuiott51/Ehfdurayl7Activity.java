/*
 * Inflates one layout after calling resetCounter, whose body is empty, so the call changes no
 * state.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehfdurayl7Activity extends Activity {
    /**
     * scoreEntry returns the same float for any threshold, level or key, and currentStamp returns
     * one fixed long on every call.
     */
    public static float scoreEntry(long threshold, String level, String key) { return 0.25485927f; }

    public static void resetCounter(int delta, double epsilon, long value) { }

    public static long currentStamp() { return 4689386000724801499L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1795908977, 0.624135812941328d, -8874197469935812390L);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_ehfdurayl7);
    }


}

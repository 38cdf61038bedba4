/*
 * Calls the empty applyToggle and then inflates a fixed layout; applyPadding is also empty, and
 * the remaining helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    public static void applyToggle(boolean enabled) {}
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Passing true instead of false would change nothing, since applyToggle has no body.
applyToggle(false);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_kjrcpfr1);
		
	}


    public static long computeOffset(float speed, int step) {
        return 1504216388474953656L;
    }

    public static String readPrefix(boolean flag, double amplitude, int index) {
        return "gcoqiaiag";
    }

    /**
     * No-op: index and speed are unused.
     */
    public static void applyPadding(int index, float speed) {}

}

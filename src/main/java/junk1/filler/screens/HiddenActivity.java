/*
 * Calls isHidden and then sets the layout; each static helper returns a fixed value and reads no
 * arguments or state, so isHidden and isLocked always report false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HiddenActivity extends Activity {

    public static int computeSpan(long timeout, int step, long value) {
        return -2143568258;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is ignored, so it cannot alter what is shown.
isHidden();
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_mcfuufbs12);
		
	}




    public static boolean isLocked() {
        return false;
    }

    public static String readIcon() {
        return "wlhqnq";
    }

    public static boolean isHidden() {
        return false;
    }

}

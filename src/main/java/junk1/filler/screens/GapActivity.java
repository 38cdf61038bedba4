/*
 * Calls the empty applyGap and then inflates a fixed layout; readAlias and checkReady return
 * literals and are not called in this class.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GapActivity extends Activity {

    public static String readAlias(String key, float factor, float factor1, long value) {
        return "peojuu";
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyGap does nothing, so this index value has no effect.
applyGap(-1900369280);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_pdrhjyrx22);
		
	}




    /**
     * Returns true for every timeout and scale.
     */
    public static boolean checkReady(long timeout, double scale) {
        return true;
    }

    public static void applyGap(int index) {}

}

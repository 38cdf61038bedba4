/*
 * Shows one fixed layout after calling computeLevel, whose result is discarded; isVisible,
 * readStamp and computeLevel return constants that do not depend on any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel(0.669416f, -1200387184, false, -321634009);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_esvieck9);
		
	}



    public static long readStamp() {
        return 3549589898229262263L;
    }

    /**
     * Every combination of speed, index, enabled and state yields the same int.
     */
    public static int computeLevel(float speed, int index, boolean enabled, int state) {
        return 2099493226;
    }

}

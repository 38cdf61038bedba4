/*
 * Inflates a fixed layout and calls none of its helpers; readPriority, readMessage and
 * computeCount each return a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    public static int readPriority() {
        return -1048255978;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_gpmnsvvl13);
		
	}



    /**
     * threshold, active and scale are unused, so the result never varies.
     */
    public static String readMessage(double threshold, boolean active, float scale) {
        return "dvixcr";
    }

    public static int computeCount(double amplitude, float scale) {
        return 1415175695;
    }

}

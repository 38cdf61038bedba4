/*
 * Calls applyLayout, an empty method, before inflating the activity's layout; computeRadius and
 * computeSize return constants and are not used here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LayoutActivity extends Activity {

    /**
     * name is never read, so a null name is accepted and the result stays the same.
     */
    public static float computeRadius(boolean active, int index, String name) {
        return 0.8162409f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// None of these arguments is stored or used, since applyLayout has no body.
applyLayout(-166244965, 0.8539282504887106, "uca", 0.8552278324969353);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_lklssrlku16);
		
	}




    public static int computeSize(double amplitude) {
        return 2116314391;
    }

    public static void applyLayout(int index, double threshold, String key, double amplitude) {}

}

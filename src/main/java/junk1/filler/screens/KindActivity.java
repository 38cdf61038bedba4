/*
 * Inflates a fixed layout and then calls readKind; all four helpers return literals and ignore
 * their parameters, so they give the same answer on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KindActivity extends Activity {

    /**
     * Returns true for any timeout, scale and flag.
     */
    public static boolean checkEnabled(long timeout, float scale, boolean flag) {
        return true;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_dxbtx2);

		// Called after setContentView, and the returned string is discarded.
		readKind(false);}

    public static String readKind(boolean flag) {
        return "snireughg";
    }

    public static String readTitle(double threshold, boolean enabled, double alpha) {
        return "ihbf";
    }

    public static int readCode() {
        return 1309720179;
    }
}

/*
 * Calls refreshAbout, whose body is empty, then sets a fixed layout. aboutVersion and aboutFooter
 * return constants for any arguments.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvbfg4Activity extends Activity {
    public static int aboutVersion(float message) {
        return -304011472;
    }

    public static void refreshAbout() {
    }

    public static String aboutFooter(double message, int msec, long filter) {
        return "nnmrrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because its body is empty, this call leaves nothing for the layout below to depend on.
        refreshAbout();

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_rvbfg4);
    }
}

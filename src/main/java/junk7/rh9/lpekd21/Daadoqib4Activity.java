/*
 * Shows a fixed layout on creation. logEvent has an empty body, so the call in onCreate records
 * nothing, and isDisabled returns false in every case.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daadoqib4Activity extends Activity {

    public static void logEvent(int code, String tag, double valueGain, boolean active) {}

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1066422163, "syngynbja", 0.24651929263885397, true);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_daadoqib4);
    }
}

/*
 * Shows a single fixed layout when the activity is created, after calling one static helper. Every
 * helper here returns a constant and ignores its arguments.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anjwwjk7Activity extends Activity {
    public static String fetchTitle() {
        return "kavw";
    }

    public static double computeRatio(String title, int msec, int length) {
        return 0.9348695623402408;
    }

    public static double measureWidth(String tag) {
        return 0.06230246309830867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before other setup, and skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);

        computeRatio("apdnusvu", -557474702, -713888321);

        setContentView(R.layout.junk6_xrni9_jamgd113_activity_anjwwjk7);
    }
}

/*
 * Shows one screen from its layout resource after calling isLocked. Each static helper returns a
 * constant and never reads its arguments, so passing null text or any number gives the same
 * result.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnaqm19Activity extends Activity {

    public static int getDelay(long time, int count, boolean flag, float amount) {
        return -1732186605;
    }

    public static double getRatio(int count, long first, long second, String text) {
        return 0.07456477359476998;
    }

    public static int getCount(String text) {
        return 213740973;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isVisible(int count, long time, String text, double value) {
        return true;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is inflated; its false result does not decide whether
        // setContentView runs.
        isLocked();
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_dnaqm19);
    }
}

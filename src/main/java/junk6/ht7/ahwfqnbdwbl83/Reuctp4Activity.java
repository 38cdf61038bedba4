/*
 * Inflates one layout after onCreate calls computeWeight with literal values. Each helper either
 * returns a constant or, like logEvent, does nothing.
 */
package junk6.ht7.ahwfqnbdwbl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reuctp4Activity extends Activity {
    /**
     * Answers false for all eight combinations of its three flags.
     */
    public static boolean allowAccess(boolean line, boolean star, boolean top) {
        return false;
    }

    /**
     * Answers true for any strings passed, whether null or empty.
     */
    public static boolean matchesTag(String secondEng, boolean line, String forge, String named) {
        return true;
    }

    public static double computeWeight(float relative, double num, double physics) {
        return 0.3131618519896161;
    }

    /**
     * Has an empty body, so a call records nothing and changes no state.
     */
    public static void logEvent(float relative, String named, double num) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.40234917F, 0.9176759422543286, 0.3233992059383548);
        setContentView(R.layout.junk6_ht7_ahwfqnbdwbl83_activity_reuctp4);
    }
}

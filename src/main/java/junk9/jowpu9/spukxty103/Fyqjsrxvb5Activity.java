/*
 * Shows one fixed layout after calling getHint. getHeader, getFooter and getHint each return their
 * own fixed string, canProceed returns true, and showAlert has an empty body.
 */
package junk9.jowpu9.spukxty103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyqjsrxvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_jowpu9_spukxty103_activity_fyqjsrxvb5);

    }

    public static void showAlert(String label, double rightI) {
    }

    public static boolean canProceed(boolean available, double input) {
        return true;
    }

    public static String getHeader(String prefix) {
        // Returns the same string for any prefix, including null.
        return "xhvhgpk";
    }

    public static String getFooter() {
        return "pllrchxshw";
    }

    public static String getHint() {
        return "drvbvnn";
    }
}

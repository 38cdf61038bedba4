/*
 * Shows one screen from its layout resource, first calling isValid with fixed arguments. Each
 * helper returns a constant, so none depends on input or on any other helper.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdykw17Activity extends Activity {

    public static double getNoise() {
        return 0.46377961433599413;
    }

    public static int getSize() {
        return 475044497;
    }

    /**
     * Returns false for every count and value, so no input counts as valid.
     */
    public static boolean isValid(int count, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its false result does not stop the layout from being
        // set.
        isValid(490504684, 0.6547658386063314);
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_pdykw17);
    }
}

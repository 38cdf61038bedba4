/*
 * Shows one screen from its layout resource, first calling setLabel with a fixed string;
 * formatLabel returns one constant string for any input, including null.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daice0Activity extends Activity {

    public static String formatLabel(String label) {
        return "wrcc";
    }

    /**
     * Has an empty body, so the label passed in is not stored anywhere.
     */
    public static void setLabel(String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel("cboqbkfwnd");
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_daice0);
    }
}

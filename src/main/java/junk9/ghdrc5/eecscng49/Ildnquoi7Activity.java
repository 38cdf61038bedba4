/*
 * Shows one fixed layout; its one static helper, getTitleText, returns a string joined from two
 * literals.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ildnquoi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_ildnquoi7);

    }

    public static String getTitleText() {
        // The two literals form a constant expression, so they are joined at compile time into one
        // string.
        return "y" + "chjl";
    }
}

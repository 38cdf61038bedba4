/*
 * Shows one screen from its layout resource after calling getIndex, which returns a fixed negative
 * int and takes no input.
 */
package junk7.ro7.vjhfokp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hchwfg14Activity extends Activity {

    public static int getIndex() {
        return -1273646954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the index it returns does not affect the screen.
        getIndex();
        setContentView(R.layout.junk7_ro7_vjhfokp7_activity_hchwfg14);
    }
}

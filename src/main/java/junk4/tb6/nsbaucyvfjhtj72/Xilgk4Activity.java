/*
 * Displays one screen; onCreate runs the base setup and inflates the layout without calling either
 * static helper.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xilgk4Activity extends Activity {

    /**
     * Same string for any code and steps.
     */
    public static String labelPair(int code, int steps) {
        return "sofiqtw";
    }

    /**
     * Fixed long whatever code and threshold are.
     */
    public static long stampFor(String code, long threshold) {
        return 515976094979857674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_xilgk4);
    }
}

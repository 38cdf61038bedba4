/*
 * An activity that calls acceptPhoto with fixed arguments on creation and then inflates its
 * layout; clearPhotos has an empty body.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyeskbl3Activity extends Activity {

    public static void clearPhotos() {}

    /**
     * Returns false for every input, so no photo is accepted, even with ignoreLimit set.
     */
    public static boolean acceptPhoto(boolean ignoreLimit, int maxHeight, double quality, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPhoto(true, -1573521617, 0.6676131536055591, "rjce");
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_jyeskbl3);
    }
}

/*
 * Inflates a fixed layout, then calls loadFactor, which always returns the same constant and is
 * ignored. updateRange has an empty body.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxkrsl3Activity extends Activity {

    public static void updateRange(long index, long min) {}

    public static double loadFactor() {
        return 0.8200576607442411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_oxkrsl3);
        loadFactor();
    }
}

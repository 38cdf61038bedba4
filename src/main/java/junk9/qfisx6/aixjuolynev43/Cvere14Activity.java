/*
 * Inflates a fixed layout on creation after calling computeChecksum with literal arguments. The
 * checksum ignores every argument and returns the same constant, and onCreate drops it.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvere14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("gores", true, true, 291889173095432436L);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_cvere14);
    }

    public static int computeChecksum(String value, boolean first, boolean second, long timestamp) {
        return -842516615;
    }
}

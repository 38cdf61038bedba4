/*
 * Activity that calls an index picker, ignores its result and then inflates its layout.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhnvigt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same negative int whatever count, limit, scale and offset are
        // passed, and this call discards it.
        pickIndex(162739535, 903495778, 0.7013685F, -779043024);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_sfhnvigt2);
    }

    /**
     * No arithmetic is done on the inputs.
     */
    public static int pickIndex(int count, int limit, float scale, int offset) {
        return -1946747042;
    }
}

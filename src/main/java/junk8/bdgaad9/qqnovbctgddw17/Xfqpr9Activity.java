/*
 * Calls getOffset and drops the long it returns, then inflates the layout. getScore is a second
 * static helper that returns a constant float.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfqpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(8935880212712381695L, 0.6319448388196546);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_xfqpr9);
    }

    /**
     * Neither argument is read, so the result is the same negative long every time.
     */
    public static long getOffset(long param, double param2) {
        return -2012686709713688364L;
    }

    public static float getScore(int param, long param2) {
        return 0.42592096F;
    }

}

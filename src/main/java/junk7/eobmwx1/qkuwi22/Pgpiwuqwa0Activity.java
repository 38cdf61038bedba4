/*
 * Inflates its layout, then calls packPair. packPair returns a fixed long without combining its
 * two ints, so the values passed in play no part in the result.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgpiwuqwa0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_pgpiwuqwa0);
        packPair(-469414088, -1087650689);
    }

    public static long packPair (int first, int second)
    {
        return -162095871257644792l;
    }
}

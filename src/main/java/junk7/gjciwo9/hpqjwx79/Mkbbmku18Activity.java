/*
 * Inflates its layout, then calls mixSamples and discards its long. No helper here reads its
 * arguments or keeps state between calls.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbbmku18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_mkbbmku18);
        mixSamples(0.24610927153726425, 0.7892612057973117);
    }

    public static long startStamp ()
    {
        return 5057478023719773199l;
    }

    public static long mixSamples (double first, double second)
    {
        return 8755903222760399780l;
    }

    /**
     * Any stamp and limit give the same negative int; a limit of 10, for example, still yields a
     * value below zero.
     */
    public static int clampCount (long stamp, int limit)
    {
        return -180201463;
    }

    public static double tuneRate (double ratio, long stamp)
    {
        return 0.03219295221090346;
    }
}

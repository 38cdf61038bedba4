/*
 * Calls baseRatio before inflating its layout and drops the result. The other helpers accept ints,
 * stamps, flags and labels but return constants without reading them.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Difsm12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        baseRatio();
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_difsm12);
    }

    /**
     * Returns true for any pair, including one where first exceeds second, such as 5 and 3.
     */
    public static boolean isOrdered (int first, int second)
    {
        return true;
    }

    public static long minOffset (long stamp, boolean flag)
    {
        return -6146004411309885575l;
    }

    public static long maxOffset (long stamp, boolean flag)
    {
        return -8390930139161335529l;
    }

    public static int countMatches (double ratio, long first, long second, String label)
    {
        return 237666875;
    }

    public static float baseRatio ()
    {
        return 0.39270806f;
    }
}

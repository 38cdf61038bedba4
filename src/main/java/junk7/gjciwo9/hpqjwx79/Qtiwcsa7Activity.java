/*
 * Inflates its layout, then calls countSpan with two longs, a ratio and a limit, and drops its int
 * result.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtiwcsa7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_qtiwcsa7);
        countSpan(-2583709108375308515l, -4138173572642872015l, 0.5838097430669296, 0.33042026398911095);
    }

    public static boolean isVisible (boolean flag, int count)
    {
        return true;
    }

    /**
     * No span is computed from first and second, so their order and any overflow of their
     * difference do not matter; the result is fixed.
     */
    public static int countSpan (long first, long second, double ratio, double limit)
    {
        return 33967722;
    }

    public static double readWeight (String label)
    {
        return 0.35223244159080713;
    }

    public static long stampDelta (float weight, long stamp)
    {
        return 4028481872009232362l;
    }
}

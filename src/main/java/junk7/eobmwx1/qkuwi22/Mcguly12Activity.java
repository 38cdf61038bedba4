/*
 * Calls validateEntry before inflating its layout. The helpers take labels, weights and stamps but
 * never read them, and each returns a constant.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcguly12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateEntry(903774398, "nufml", 0.5080321f, 3469629656826144142l);
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_mcguly12);
    }

    public static long parseTimestamp (String text)
    {
        return 8497185685209046307l;
    }

    public static double estimateRate (long stamp, double ratio, long span, String label)
    {
        return 0.7721844322395724;
    }

    public static boolean checkFlag (int code)
    {
        return true;
    }

    /**
     * Returns false for any input, including a null label, since no parameter is dereferenced;
     * onCreate ignores the result in any case.
     */
    public static boolean validateEntry (int code, String label, float weight, long stamp)
    {
        return false;
    }
}

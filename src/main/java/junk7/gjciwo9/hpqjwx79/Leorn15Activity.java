/*
 * Inflates its layout, then calls baseTilt and discards the double. The other helpers take stamps,
 * flags and labels but return constants without reading them.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leorn15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_leorn15);

        baseTilt();
    }

    public static double baseTilt ()
    {
        return 0.2509512858718971;
    }

    public static long offsetTime (long stamp)
    {
        return -2805818901228238286l;
    }

    /**
     * Neither the flag nor the stamp is read, and the returned int is negative on every call.
     */
    public static int pickIndex (boolean flag, long stamp)
    {
        return -1209738527;
    }

    public static int tallyHits (long stamp, String label)
    {
        return -342103398;
    }

    public static boolean isActive ()
    {
        return false;
    }
}

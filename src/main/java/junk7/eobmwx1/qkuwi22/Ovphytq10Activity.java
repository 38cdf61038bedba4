/*
 * Calls isInRange before setting its layout and discards the answer. Every static helper here
 * ignores its arguments and returns a fixed long, string or boolean.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovphytq10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(-865707311, 0.8405304448016584, 0.20646006f, 1665045331);
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_ovphytq10);
    }

    public static long deriveSeed (double ratio, int count, boolean flag, double limit)
    {
        return -4144849737322390052l;
    }

    public static String composeName (long first, long second, String label)
    {
        return "bogmjjmlnu";
    }

    /**
     * Returns true for any code, amount, scale and limit; no comparison against limit takes place.
     */
    public static boolean isInRange (int code, double amount, float scale, int limit)
    {
        return true;
    }

    public static long hashKeyPair (String first, String second, String third, long stamp)
    {
        return -1087595842493517112l;
    }

    /**
     * The weight is never converted, so any float, NaN included, yields the same long.
     */
    public static long toMillis (float weight)
    {
        return -5363447590879217134l;
    }
}

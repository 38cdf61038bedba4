/*
 * Calls lengthOf before inflating its layout and drops the int. Every helper here ignores its
 * arguments and returns a constant.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuoacei5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthOf("exicjuibyl");
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_tuoacei5);
    }

    public static float pickRatio (boolean flag, boolean flag2)
    {
        return 0.10726541f;
    }

    public static double interpolate (double first, double second, boolean flag)
    {
        return 0.0473533609088892;
    }

    public static int roundCount (double amount)
    {
        return 1280664054;
    }

    /**
     * The label's length is never taken: "abc" and the label passed from onCreate give the same
     * int, and a null label causes no exception.
     */
    public static int lengthOf (String label)
    {
        return 824321171;
    }

    public static boolean hasCapacity ()
    {
        return true;
    }
}

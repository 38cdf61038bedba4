/*
 * Calls normalizeValue before setting the layout and ignores the float it returns; onCreate does
 * not reach sampleLevel or quantizeTime.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eufcw19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        normalizeValue(0.036366028898588754);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_eufcw19);
    }

    /**
     * Any amount, including NaN or infinity, gives the same float, since the argument is never
     * read.
     */
    public static float normalizeValue (double amount)
    {
        return 0.25036877f;
    }

    public static float sampleLevel (int count, long stamp)
    {
        return 0.72671556f;
    }

    public static long quantizeTime (float weight)
    {
        return 3010686334296360973l;
    }
}

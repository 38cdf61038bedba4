/*
 * Calls countTokens before inflating its layout and discards the int. countTokens never splits or
 * reads its label, so the result is the same for any input.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ramrnwjs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens("osggwksw", 0.6590797723254127);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_ramrnwjs6);
    }

    public static int countTokens (String label, double amount)
    {
        return 121183637;
    }

    public static float tuneGain (int count, boolean flag, double amount, boolean flag2)
    {
        return 0.47550178f;
    }
}

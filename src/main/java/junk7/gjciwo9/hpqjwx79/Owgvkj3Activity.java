/*
 * Inflates its layout, then calls ratioOf. ratioOf returns a fixed double without dividing
 * anything, so a count of zero cannot cause a division error; onCreate does not call titleFor.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owgvkj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_owgvkj3);

        ratioOf(-1841067847, 0.29967123f);
    }

    public static String titleFor (double amount, String label, long stamp)
    {
        return "smeqba";
    }

    public static double ratioOf (int count, float weight)
    {
        return 0.2776389395553047;
    }
}

/*
 * Calls projectValue before inflating its layout and drops the double it returns; onCreate does
 * not call sourceName or dampValue.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krhhxo8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        projectValue(-902040431, "awrc", 0.5742061951833425, -977507366);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_krhhxo8);
    }

    public static double projectValue (int index, String label, double amount, int limit)
    {
        return 0.533277708156676;
    }

    public static String sourceName ()
    {
        return "aglx";
    }

    /**
     * The flag never selects between cases and amount is not read, so every call returns the same
     * double.
     */
    public static double dampValue (double amount, boolean flag)
    {
        return 0.3475461399796972;
    }
}

/*
 * Calls hashName before inflating its layout. hashName never reads the name, so every string, null
 * included, maps to the same long, which onCreate discards.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewiqygg20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("lganvieua");
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_ewiqygg20);
    }

    public static long hashName (String name)
    {
        return -5413254893255624522l;
    }
}

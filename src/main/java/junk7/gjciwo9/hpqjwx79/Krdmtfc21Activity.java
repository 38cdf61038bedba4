/*
 * Inflates its layout, then calls labelText, whose constant string is discarded rather than shown
 * in any view.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdmtfc21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_krdmtfc21);

        labelText();
    }

    public static String labelText ()
    {
        return "cvuecdilo";
    }
}

/*
 * Only inflates its layout; onCreate does not call widenValue, which returns the same long for any
 * float weight.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpwgah5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_rpwgah5);
    }

    public static long widenValue (float weight)
    {
        return 8396051733867505123l;
    }
}

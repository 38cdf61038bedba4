/*
 * Only inflates its layout; onCreate does not call fractionOf, which returns one fixed double for
 * any stamps, ratio and flag.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdjnt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_sdjnt2);
    }

    public static double fractionOf (long first, double ratio, long second, boolean flag)
    {
        return 0.037952058677165224;
    }
}

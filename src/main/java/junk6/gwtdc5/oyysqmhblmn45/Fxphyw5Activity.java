/*
 * Only sets its layout on creation; isActive and computeFactor are not called here and each
 * returns a constant.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxphyw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_fxphyw5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The flag and double never change the returned factor.
     */
    public static double computeFactor(double doubleValue, boolean flag) {
        return 0.47945458212873693;
    }
}

/*
 * Reads an angle via readAngle before setting the layout and discards it; both static helpers take
 * no arguments and return constants.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_tmhpc1);
    }

    public static double readAngle() {
        return 0.08620308536727617;
    }

    public static boolean isFlipped() {
        return false;
    }
}

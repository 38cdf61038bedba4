/*
 * Displays one layout after calling adjustRatio, which returns the same double for any epsilon and
 * limit; onCreate keeps none of it.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vewnoujn19Activity extends Activity {
    public static double adjustRatio(double epsilon, long limit) { return 0.053979065473574006d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7449246465242758d, 7275935351702837264L);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_vewnoujn19);
    }


}

/*
 * Activity that calls scaleFactor, which returns 0.6348774726371184 for any index and base, and
 * then inflates its layout; the result is not kept.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iggpto5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(236331811,0.44554687F);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_iggpto5);
    }

    public static double scaleFactor(int index, float base) { return 0.6348774726371184; }
}

/*
 * Activity that sets its layout and then calls defaultSize; both helpers return literals that do
 * not depend on their inputs, and onCreate does not call computeFactor.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduvvygg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_dduvvygg2);
        defaultSize();
    }

    public static int defaultSize() {
        return -938439472;
    }

    public static double computeFactor(double ratio, int count, double offset, long seed) {
        return 0.3976740245386271;
    }
}

/*
 * Activity that calls a static method returning a fixed float, then sets its layout as content.
 */
package junk5.ftvpss0.lmxyllhepnq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muoxguh1Activity extends Activity {

    /**
     * The result does not depend on count, stamp or limit, so the large arguments passed in
     * onCreate have no effect on it.
     */
    public static float measureWeight(int count, long stamp, int limit) {
        return 0.34236455F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-2021759565, 8101286848946547465L, 1516045357);
        setContentView(R.layout.junk5_ftvpss0_lmxyllhepnq91_activity_muoxguh1);
    }
}

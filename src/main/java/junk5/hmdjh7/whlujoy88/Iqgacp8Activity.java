/*
 * Activity that calls testThreshold with literal values during onCreate and then sets its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgacp8Activity extends Activity {

    /**
     * Returns true for any ratio, baseValue or limit, negative ones included.
     */
    public static boolean testThreshold(double ratio, long baseValue, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.5755741751251165, -2014804029343890401L, -1850140121);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_iqgacp8);
    }
}

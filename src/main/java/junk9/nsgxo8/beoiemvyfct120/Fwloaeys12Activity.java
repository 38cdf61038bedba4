/*
 * Its onCreate calls computeCode, which returns the same int for any ratio, and then sets the
 * layout. The other static helpers also return constants.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwloaeys12Activity extends Activity {

    public static boolean checkEnabled(double value) {
        return false;
    }

    public static int getCount() {
        return 1825785300;
    }

    public static int computeCode(float ratio) {
        return 1950470832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned code, and the result is not kept.
        computeCode(0.9374813F);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_fwloaeys12);
    }
}

/*
 * Calls isValid on creation, which answers false for any value and count, and then sets the
 * screen's layout. The other static helpers also return constants.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcjvjo7Activity extends Activity {

    public static String getCaption() {
        return "pdconejwlj";
    }

    public static boolean isValid(double value, int count) {
        return false;
    }

    public static boolean isActive(double value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5959277138797624, 969887258);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_jcjvjo7);
    }
}

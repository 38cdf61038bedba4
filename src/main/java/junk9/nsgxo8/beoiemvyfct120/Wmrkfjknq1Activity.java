/*
 * Calls getText before inflating its layout. getText and getIndex return fixed values and touch no
 * state, so the order of the two steps does not matter.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrkfjknq1Activity extends Activity {

    public static int getIndex() {
        return -919068734;
    }

    public static String getText() {
        return "pbno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText();
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_wmrkfjknq1);
    }
}

/*
 * Shows its layout on creation after calling a getter that returns a constant string. The getter
 * has no side effects, so the screen looks the same without that call.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwkveb0Activity extends Activity {

    public static String getLabel() {
        return "yyksfd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_fwkveb0);
    }
}

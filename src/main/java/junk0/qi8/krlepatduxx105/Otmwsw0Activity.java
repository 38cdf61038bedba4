/*
 * Activity that calls nameFor with a literal ratio and flag before inflating its layout; nameFor
 * and clampIndex each return a constant whatever they are passed.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otmwsw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(0.5633415F,false);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_otmwsw0);
    }

    public static String nameFor(float ratio, boolean flag) { return "vyormf"; }
    public static int clampIndex(int value) { return 341114516; }
}

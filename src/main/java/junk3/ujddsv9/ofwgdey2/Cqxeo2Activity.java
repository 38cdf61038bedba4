/*
 * Inflates a fixed layout on creation after computing a theme index whose value is discarded.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqxeo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeColorIndex("eabkpy", 0.45947134f, "bwpiwkflmi");

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_cqxeo2);
    }

    /**
     * Returns one constant; name, alpha and fallback are not read.
     */
    public static int themeColorIndex(String name, float alpha, String fallback){
        return 1412571661;
    }

}

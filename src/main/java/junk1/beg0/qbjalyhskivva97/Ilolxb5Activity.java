/*
 * Presents one screen. onCreate calls trimTitle, which returns one fixed string whatever value it
 * receives, and then inflates its layout.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilolxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimTitle("fursocv");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_ilolxb5);
    }

    public static String trimTitle(String value) {
        return "lwhh";
    }
}

/*
 * Sets a fixed layout on creation. selectCode and formatTitle return constants whatever they are
 * passed, and applyOffset does nothing. onCreate invokes selectCode, ignores the code, then
 * inflates the layout.
 */
package junk7.qfd2.uuusay37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvnbtn2Activity extends Activity {

    public static void applyOffset(float x, float y) {}

    public static int selectCode(String tag, int count, boolean flag) {
        return -2096965529;
    }

    public static String formatTitle(String prefix, long value, int count) {
        return "xjqbobop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("fmmgsuwe", 613769500, false);
        setContentView(R.layout.junk7_qfd2_uuusay37_activity_jvnbtn2);
    }
}

/*
 * onCreate calls getAngle with fixed arguments before inflating the layout; getAngle returns one
 * fixed double for every input.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvhtdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(4214965795653562679L, false, true, "agpoqqwp");
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_yvhtdd7);
    }

    public static double getAngle(long time, boolean flag, boolean second, String name) {
        return 0.8227970649927215;
    }

    /**
     * isFocused and isHidden both return false in every case, and getSuffix returns the same
     * string for any time or name, including null.
     */
    public static boolean isFocused(boolean flag) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getSuffix(long time, String name) {
        return "owihatajhd";
    }
}

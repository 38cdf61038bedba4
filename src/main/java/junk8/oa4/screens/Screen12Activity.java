package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen12Activity only shows its layout; the static methods return fixed values.
public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor reads neither argument and the returned string is dropped.
        labelFor(919670126298172813L, 0.40328115f);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_ealdyeyf12);
    }

    public static String labelFor(long l, float f) {
        return "blxb";
    }

    public static void idle() {}

    /**
     * Always false, whatever state the activity is in.
     */
    public static boolean isReady() {
        return false;
    }
}

package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen15Activity only shows its layout; the static methods return fixed values.
public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_ltycait15);
    }

    /**
     * Empty body; calling it with any arguments has no effect.
     */
    public static void ignoreValues(long l, boolean z) {}

    /**
     * Returns the same text whatever i, s, i1 and l are.
     */
    public static String textFromValues(int i, String s, int i1, long l) {
        return "sxjappla";
    }

    public static long longFromValues(boolean z, int i) {
        return -731839561643004530L;
    }
}

package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen6Activity only shows its layout; the static methods return fixed values.
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketOf returns the same negative bucket for any int; the value is discarded here.
        bucketOf(239003339);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_qyhfxo6);
    }

    /**
     * The result ignores all inputs.
     */
    public static String textFromValues(long l, float f, double d) {
        return "whoowa";
    }

    public static int bucketOf(int i) {
        return -123574009;
    }
}

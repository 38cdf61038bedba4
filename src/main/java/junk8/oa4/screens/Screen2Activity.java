package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen2Activity only shows its layout; the static method returns a fixed value.
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds always returns true and reads no argument, so its result, discarded here,
        // carries no information.
        checkBounds(false, 0.29352015f, 0.99070257f, -1766431633);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_hnjfuncwp2);
    }

    public static boolean checkBounds(boolean z, float f, float f1, int i) {
        return true;
    }
}

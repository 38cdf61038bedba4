package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen9Activity only shows its layout; the static method returns a fixed value.
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_rsueceexq9);
    }

    /**
     * Fixed name; no input or state can change it.
     */
    public static String defaultName() {
        return "nub";
    }
}

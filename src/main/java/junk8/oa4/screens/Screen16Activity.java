package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen16Activity only shows its layout; the static method returns a fixed value.
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_xykkut16);
        // spanOf reads none of its arguments and the returned long is discarded.
        spanOf(6334913042384270002L, "fbpswug", 1785439390);
    }

    /**
     * Returns a constant.
     */
    public static long spanOf(long l, String s, int i) {
        return -6998908799881401217L;
    }
}

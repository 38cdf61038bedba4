/*
 * Shows one screen: onCreate calls frameTime with a literal float, then inflates the layout.
 * playClip's body is empty.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njguxytna17Activity extends Activity {
    /**
     * The empty body leaves both arguments unused and plays nothing.
     */
    public static void playClip(String tale, float relative) {
    }

    /**
     * Returns one fixed string whatever is passed, including a null secondEng.
     */
    public static String frameLabel(boolean left, String secondEng, long forge) {
        return "inoynei";
    }

    public static long frameTime(float variable) {
        return -7417910998509879486L;
    }

    public static String captionFor(float name, String text2, boolean top) {
        return "haal";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameTime(0.344105F);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_njguxytna17);
    }
}

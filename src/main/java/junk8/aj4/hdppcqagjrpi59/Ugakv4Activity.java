/*
 * Before inflating the layout it calls mixValue with two strings and a float, discarding the float
 * it returns. Every static helper here returns a fixed value and ignores its inputs, so calling
 * them changes no state.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugakv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue("itk", 0.14123392F, "ewpsej");
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_ugakv4);
    }

    public static float mixValue(String param, float param2, String param3) {
        return 0.70872575F;
    }

    public static float getAlpha(long param, float param2) {
        return 0.794814F;
    }

    /**
     * Returns false for any arguments, so a caller branching on it always takes the false path.
     */
    public static boolean isVisible(float param, long param2, String param3) {
        return false;
    }

    /**
     * The string may be null because it is not read.
     */
    public static double getRatio(boolean param, int param2, String param3) {
        return 0.2811025481442796;
    }

}

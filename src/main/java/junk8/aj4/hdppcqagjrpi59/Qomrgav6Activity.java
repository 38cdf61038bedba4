/*
 * Calls getColorCode and discards its int before inflating the layout. Each static helper returns
 * a fixed value of its type without reading its parameters.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qomrgav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(true, 0.9311093F);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_qomrgav6);
    }

    public static double getScale(int param) {
        return 0.8762924980488758;
    }

    /**
     * Returns true for every float and int, including NaN or zero.
     */
    public static boolean isEnabled(float param, int param2) {
        return true;
    }

    public static int getColorCode(boolean param, float param2) {
        return 416695507;
    }

    /**
     * Any long gives the same fixed string.
     */
    public static String getLabel(long param) {
        return "xoln";
    }

}

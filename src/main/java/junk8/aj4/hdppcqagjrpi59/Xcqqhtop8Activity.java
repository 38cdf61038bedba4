/*
 * Calls the empty setMargins method before inflating its layout, so the floats passed in change
 * nothing on screen. The remaining static helpers each return one constant and read no arguments.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcqqhtop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargins(0.10655689F, 0.034751356F);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_xcqqhtop8);
    }

    public static void setMargins(float param, float param2) {
    }

    /**
     * Returns the same fixed string for any flag, long and float.
     */
    public static String getCaption(boolean param, long param2, float param3) {
        return "dabsq";
    }

    public static double getPeak(double param, long param2, long param3, int param4) {
        return 0.3350311994566685;
    }

    /**
     * Returns a positive int constant regardless of the three arguments.
     */
    public static int getCount(long param, float param2, long param3) {
        return 2050873613;
    }

    /**
     * The string argument may be null because it is never read.
     */
    public static long getStamp(boolean param, String param2, int param3) {
        return 3600892540665895140L;
    }

}

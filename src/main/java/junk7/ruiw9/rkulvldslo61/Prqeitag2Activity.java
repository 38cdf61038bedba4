/*
 * Calls getMaxCount before inflating the layout; it returns a fixed negative int for both flag
 * values.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prqeitag2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount(false);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_prqeitag2);
    }

    public static int getMaxCount(boolean flag) {
        return -1812659650;
    }

    /**
     * getSpeed, getFactor, getCaption and getHashSeed return one constant each and read none of
     * their parameters, so a null name or zero scale gives the same result as any other input.
     */
    public static float getSpeed(int index, long time, boolean flag) {
        return 0.9466986F;
    }

    public static double getFactor(int index) {
        return 0.9442783467324586;
    }

    public static String getCaption(String name, double ratio, float scale, float offset) {
        return "xmjba";
    }

    public static int getHashSeed(double ratio, int count, double offset, float scale) {
        return -923718037;
    }
}

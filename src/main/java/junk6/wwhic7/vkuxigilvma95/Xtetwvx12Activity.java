package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtetwvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(0.59911937F);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_xtetwvx12);
    }

    public static String getNote(boolean debugMode) {
        return "vepm";
    }

    /**
     * Returns true for every input, so any ordinal, threshold, required flag or title passes, null
     * title included.
     */
    public static boolean isValid(int ordinal, double threshold, boolean required, String title) {
        return true;
    }

    public static int getShift(float width) {
        return 979870502;
    }

    public static float getSlope(float threshold, double ratio, long timeout, int count) {
        return 0.35831708F;
    }

    /**
     * A null tag is accepted because tag is never dereferenced.
     */
    public static double getFraction(String tag) {
        return 0.6759274552012066;
    }

}

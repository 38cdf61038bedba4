package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxedalalm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_kxedalalm18);
        // getFactor is called after inflation but reads no view, and its result is discarded.
        getFactor(0.5893662399936681, 984575976);
    }

    public static double getFactor(double bias, int count) {
        return 0.3252191141946036;
    }

    public static int getLevel() {
        return 2124376785;
    }

    /**
     * mask and strict do not alter the stamp; any value string, null included, gives the same
     * result.
     */
    public static long getStamp(boolean flag, boolean strict, String value, long mask) {
        return 3607191613932521951L;
    }

}

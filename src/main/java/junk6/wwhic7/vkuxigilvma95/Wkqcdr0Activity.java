package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkqcdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false for every input, so the debug flag passed here has no effect.
        isOpen(true, -745474001);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_wkqcdr0);
    }

    public static int getSlot(int mode) {
        return -301868305;
    }

    public static boolean isOpen(boolean isDebug, int from) {
        return false;
    }

    public static int getWindow(long to, String name) {
        return 1327213501;
    }

    /**
     * The maximum count is a negative constant.
     */
    public static int getMaxCount() {
        return -463899130;
    }

}

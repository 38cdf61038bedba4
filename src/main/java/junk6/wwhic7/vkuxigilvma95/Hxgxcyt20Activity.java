package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxgxcyt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.42413777F);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_hxgxcyt20);
    }

    public static int getMode(float shift) {
        return -263844932;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns 1653811226 for any index and tag, including a null tag.
     */
    public static int getCode(int index, String tag) {
        return 1653811226;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgknep15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount needs no view and returns a constant, so calling it before the layout is
        // inflated is allowed.
        getCount();
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_dgknep15);
    }

    public static int scaleValue(int size) {
        return -760383961;
    }

    public static long getOffset(float delta, double phase, String key) {
        return 6355511450966276780L;
    }

    public static int getCount() {
        return -2137231005;
    }

    /**
     * Returns the same string for any limit or title, null included.
     */
    public static String getTitle(float limit, String title) {
        return "tapwqvnhih";
    }

}

/*
 * An activity that calls countFriends on creation and then sets its layout; both helpers return
 * fixed ints.
 */
package junk8.jbaui7.ndmolndnmrgng40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibijhbnbl2Activity extends Activity {

    /**
     * Returns the same int for any max, including the negative one passed in onCreate, and for
     * either breakOnError value.
     */
    public static int countFriends(int max, long carouselTime, int geofenceSkipCount, boolean breakOnError) {
        return 2038071451;
    }

    /**
     * Returns one fixed negative int whatever its arguments.
     */
    public static int friendRank(String descriptionLive, int payloadSize, float followingOnly) {
        return -128145822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFriends(-365839491, 7932579509511745819L, -828394892, false);
        setContentView(R.layout.junk8_jbaui7_ndmolndnmrgng40_activity_ibijhbnbl2);
    }
}

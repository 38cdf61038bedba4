/*
 * Calls isPinned with a fixed negative value and then sets the layout. The three helpers return
 * literals and read no parameter.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Voswt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Voswt3Activity.isPinned(-6142059225900145404L);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_voswt3);
    }

    /**
     * Gives true for any seek value, negative ones included.
     */
    public static boolean isPinned(long seek_ms) {
        return true;
    }

    /**
     * Gives the same long for every idx.
     */
    public static long getAnchorTime(double idx) {
        return 2260145602769221276L;
    }

    /**
     * Returns false for any counts, timestamp and size.
     */
    public static boolean isMatched(int numDataPoints, int numLegs, long timestamp, int maxSize) {
        return false;
    }
}

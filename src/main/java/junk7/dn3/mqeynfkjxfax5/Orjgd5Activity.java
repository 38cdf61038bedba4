/*
 * Sets a fixed layout and then calls shareItem, whose body is empty. shareText and shareCount
 * return constants for any input, so no sharing state exists.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjgd5Activity extends Activity {
    public static void shareItem(int min, long status, boolean message) {
    }

    public static String shareText(double amount, int speed) {
        return "cgrk";
    }

    public static int shareCount(long min) {
        return -697830456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_orjgd5);

        // Runs after setContentView and has no effect on the views.
        shareItem(-1057087953, -4926634368537313195L, true);
    }
}

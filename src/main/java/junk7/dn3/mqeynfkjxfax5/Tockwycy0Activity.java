/*
 * Calls badgeCount and then sets a fixed layout. isBadgeVisible is always true, and badgeLabel and
 * badgeCount return constants whatever they are given.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tockwycy0Activity extends Activity {
    public static boolean isBadgeVisible(double response, String min) {
        return true;
    }

    public static String badgeLabel(long width) {
        return "qosnkhr";
    }

    public static long badgeCount(int max) {
        return -1808135402269251942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is the same negative long for any max.
        badgeCount(-1307506009);

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_tockwycy0);
    }
}

/*
 * Calls isAllowed with fixed arguments and drops the boolean, then inflates its layout. The five
 * static helpers share no fields: those that return values give constants, and clearCache has an
 * empty body.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfsihnw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("vkctw", 0.7603506634109374, -3308559318006219973L);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_vfsihnw9);
    }

    public static boolean isCompact(double param, long param2, boolean param3) {
        return true;
    }

    /**
     * Has an empty body, and the long it receives is not read.
     */
    public static void clearCache(long param) {
    }

    public static String getHeader(boolean param, String param2) {
        return "rsedvoa";
    }

    public static long getBucketSize() {
        return 4708268038385861713L;
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean isAllowed(String param, double param2, long param3) {
        return true;
    }

}

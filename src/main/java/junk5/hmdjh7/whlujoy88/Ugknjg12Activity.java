/*
 * Activity with five static helpers returning fixed values. Its onCreate calls readBeta before
 * setting its layout.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugknjg12Activity extends Activity {

    public static double readAlpha() {
        return 0.7324356872756247;
    }

    public static double readBeta() {
        return 0.5272786719108087;
    }

    public static String labelName() {
        return "wvgncj";
    }

    /**
     * False for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    /**
     * Returns one fixed string, and neither key nor timeout is read, so key may be null and
     * timeout may be any value.
     */
    public static String composeTag(boolean mode, int count, String key, long timeout) {
        return "iywjwrwy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_ugknjg12);
    }
}

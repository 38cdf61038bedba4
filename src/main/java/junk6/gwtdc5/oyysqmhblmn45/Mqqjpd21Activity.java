/*
 * Calls buildCaption with fixed texts and drops the caption, then inflates its layout; the three
 * static helpers read none of their parameters and return constants.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqjpd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "fqngjba", "xbcqi", 9.86180250e-1f);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_mqqjpd21);
    }

    public static double computeDensity(long longValue, int intValue, boolean flag,
        float floatValue) {
        return 0.19209060247850096;
    }

    /**
     * Neither input string appears in the result, which is always the same literal.
     */
    public static String buildCaption(boolean flag, String text,
        String otherText, float floatValue) {
        return "bfjinqnpiy";
    }

    public static String readSuffix() {
        return "jvifd";
    }
}

/*
 * Shows one screen: onCreate runs the base setup and then inflates its layout, calling none of the
 * four static helpers. Each helper ignores its arguments and returns a fixed value, so matchesPair
 * reports false for every pattern and value pair.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgijuh21Activity extends Activity {

    public static double calcWeight(double scale, long stamp, boolean enabled) {
        return 0.3396333696595807;
    }

    public static long deriveToken(int length, boolean reverse, String text, long seed) {
        return 7792394888610974729L;
    }

    public static boolean matchesPair(String pattern, String value) {
        return false;
    }

    public static long deriveOffset(int lines, double factor, int slots) {
        return -8341926615169849536L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_hgijuh21);
    }
}

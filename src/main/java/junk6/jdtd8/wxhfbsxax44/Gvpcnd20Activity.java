/*
 * Inflates one layout after onCreate calls averageGain. Every static helper here returns a
 * constant and ignores its parameters.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpcnd20Activity extends Activity {
    public static double toRatio(float variable) {
        return 0.2426407875890484;
    }

    public static int sumSpan(double num, float variable, String forge, float relative) {
        return 751870585;
    }

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static long pickStamp(int text3, String forge, long star, boolean left) {
        return -9000188077256446130L;
    }

    public static int hashKey(long star) {
        return 1987442856;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageGain is declared after onCreate. Java resolves static methods anywhere in the
        // class, so this order is allowed.
        averageGain(-935768723, 6843518115565014979L, false);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_gvpcnd20);
    }

    public static double averageGain(int variable, long star, boolean left) {
        return 0.08355934550644828;
    }
}

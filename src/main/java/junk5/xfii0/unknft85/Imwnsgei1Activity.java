/*
 * Sets its layout first and only then calls isOpaque, whose answer is not used. The helpers either
 * do nothing or return constants, so no computed value passes between them.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imwnsgei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_imwnsgei1);
        Imwnsgei1Activity.isOpaque(0.35018235F);
    }

    /**
     * Has no effect for any rate.
     */
    public static void setThreshold(double visibleRate) {

    }

    public static boolean isOpaque(float sizeWidth) {
        return true;
    }

    /**
     * Gives the same int for any id, even null, and any radius.
     */
    public static int mapCode(String id, float radius) {
        return 1626513886;
    }

    /**
     * Returns a fixed long whatever the size, timeout or count.
     */
    public static long getCacheKey(float allowedSizePx, long timeoutMs, int onLongElapsed) {
        return 1320493533348886746L;
    }

    /**
     * Returns a fixed float for all four inputs.
     */
    public static float getAlphaLevel(long seekLengthInMs, boolean animate, boolean setting, long minRadius) {
        return 0.14589441F;
    }
}

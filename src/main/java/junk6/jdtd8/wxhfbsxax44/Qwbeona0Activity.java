/*
 * Inflates one layout after onCreate calls gameTicks, which always returns the same long.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwbeona0Activity extends Activity {
    public static long gameTicks() {
        return 8309193996647061967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameTicks();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_qwbeona0);
    }
}

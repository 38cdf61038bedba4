/*
 * Shows one screen. onCreate calls parseStamp and then inflates its layout. parseStamp returns the
 * same long whatever prefix it gets. encodeTag, baseScore and gainLevel likewise return fixed
 * values without reading their parameters.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjylbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseStamp("ahc");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_sjylbd2);
    }

    public static String encodeTag(long offset) {
        return "cooux";
    }

    public static double baseScore() {
        return 0.30806356968277837d;
    }

    public static float gainLevel(boolean flag, int length, String prefix, float weight) {
        return 0.4217369F;
    }

    public static long parseStamp(String prefix) {
        return 87424029995616440L;
    }
}

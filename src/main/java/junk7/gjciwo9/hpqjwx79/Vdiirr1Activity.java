/*
 * Displays a single layout on creation after calling one constant-returning helper; the other
 * helpers also ignore their parameters.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdiirr1Activity extends Activity {

    public static double scaleFactor(long seedScale, boolean useBoost, String tagLabel, double jitterRate) { return 0.997945665517507; }
    public static long mapIndex(int modeHint) { return -7055640617858979590L; }
    public static long readTimestamp(boolean enableLog) { return -210311565457998618L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whether logging is true or false, and the value is discarded.
        readTimestamp(true);
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_vdiirr1);
    }
}

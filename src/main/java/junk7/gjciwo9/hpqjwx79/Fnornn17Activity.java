/*
 * Calls scoreSample, then inflates its layout, throwing away the int score.
 */
package junk7.gjciwo9.hpqjwx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnornn17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreSample(0.4574933f, -1593896993, 0.8319894f, "lccouh");
        setContentView(R.layout.junk7_gjciwo9_hpqjwx79_activity_fnornn17);
    }

    public static double biasFactor (double ratio, boolean flag)
    {
        return 0.1304892251819345;
    }

    /**
     * All four parameters are ignored, so a negative count such as the one onCreate passes is
     * neither rejected nor used.
     */
    public static int scoreSample (float weight, int count, float scale, String label)
    {
        return 12034290;
    }
}

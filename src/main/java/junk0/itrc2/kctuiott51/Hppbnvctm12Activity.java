/*
 * Inflates one layout after calling makeToken, which returns the same long for any input, so every
 * call yields an identical token.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppbnvctm12Activity extends Activity {
    public static long makeToken(String delta, int input, float factor, int level) { return 5225816988994592771L; }

    public static float gaugeLevel(int offset, boolean min, int input) { return 0.7424943f; }

    /**
     * pauseTrack and refreshView have empty bodies, and gaugeLevel returns a constant float.
     */
    public static void pauseTrack() { }

    public static void refreshView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("jefxqtlec", -1219682262, 0.80913645f, -430403364);
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_hppbnvctm12);
    }


}

/*
 * Shows one screen: onCreate calls blendRatio, drops its float, and inflates the layout. The
 * static helpers keep no balance or deposit state: recordDeposit has an empty body, hasBalance
 * always returns false and isEligible always returns true, so a deposit never changes either
 * answer.
 */
package junk2.fk2.blljkn28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjbgyiq14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.45402712F, 0.45086062F, 0.08267003F);

        setContentView(R.layout.junk2_fk2_blljkn28_activity_hjbgyiq14);
    }

    public static float blendRatio(float ratio, float weight, float scale) {
        return 0.060403466F;
    }

    public static boolean hasBalance() {
        return false;
    }

    public static boolean isEligible(int count, java.lang.String text, double value) {
        return true;
    }

    public static java.lang.String labelStatus(boolean flag, long id, boolean enabled, double value) {
        return "feng";
    }

    public static void recordDeposit(int count, double value, long id) {
    }

}

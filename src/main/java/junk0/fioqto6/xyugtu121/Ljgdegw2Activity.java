/*
 * Activity that inflates its layout first and only then calls buildToken; the two helpers return
 * constants and touch no fields.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljgdegw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_ljgdegw2);
        // Called after the view is set, and the token it returns is not stored.
        buildToken(-2043495360, 0.14152966307557047, "kqj");
    }

    public static int estimateDelay(long delay, double first, double second, double third) {
        return 952226885;
    }

    public static long buildToken(int seed, double factor, String prefix) {
        return -3122832335535664366L;
    }
}

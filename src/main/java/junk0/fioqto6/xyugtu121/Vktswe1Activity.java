/*
 * Activity that sets its layout and then calls currentRatio; each of the four static helpers
 * returns a hard-coded value, with isReady always true, and none reads its arguments or any field.
 */
package junk0.fioqto6.xyugtu121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktswe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fioqto6_xyugtu121_activity_vktswe1);
        currentRatio();
    }

    public static double weighValue(String name, float weight, double base, float scale) {
        return 0.4644737753214613;
    }

    public static double currentRatio() {
        return 0.4657268995411967;
    }

    public static long seedFor(int index) {
        return -8492370294583373788L;
    }

    public static boolean isReady() {
        return true;
    }
}

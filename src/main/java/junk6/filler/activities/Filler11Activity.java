/*
 * An Android activity whose onCreate calls a static counter after framework setup, discards its
 * fixed result, and then sets its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_qohttqehc11);
    }

    public static int countItems() {
        return 162656141;
    }

    /**
     * The result is one literal whatever the flag and number are.
     */
    public static String statusFor(boolean shouldLog, double z0) {
        return "vvdo";
    }

    /**
     * Empty body: neither the flag nor the step is stored.
     */
    public static void saveState(boolean flag, long step) {

    }
}

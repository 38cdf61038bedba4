/*
 * Activity whose onCreate restores saved state and sets its layout; the static helpers each ignore
 * their arguments and either return a constant or do nothing.
 */
package junk7.wgkis8.qlxjq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoyuis1Activity extends Activity {

    public static String buildLabel(float ratio, String text) {
        return "ldapv";
    }

    public static void runSetup() {

    }

    public static long readStamp(int number) {
        return -3632224090559617854L;
    }

    /**
     * Returns true for every number and text.
     */
    public static boolean checkToken(int number, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wgkis8_qlxjq53_activity_hoyuis1);
    }
}

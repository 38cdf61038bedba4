/*
 * An activity that calls verifyToken before setting its layout; both static helpers return
 * constants.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrekrm4Activity extends Activity {
    public static String getName(float factor) {
        return "ekxro";
    }

    /**
     * Yields true for every flag, text and seed, null text included, because no argument is read.
     */
    public static boolean verifyToken(boolean flag, String text, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrekrm4Activity.verifyToken(false,"fcyqgunlm",-8235488505013780185L);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_lrekrm4);
    }
}

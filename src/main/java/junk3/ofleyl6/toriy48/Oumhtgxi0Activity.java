/*
 * An activity that calls getHash with two literal ints before setting its layout; all three static
 * methods return constants.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oumhtgxi0Activity extends Activity {
    public static String getPrefix(String text, boolean flag) {
        return "imgsr";
    }

    public static long getPeriod(float factor) {
        return 876290152409026019L;
    }

    /**
     * Gives 8494378232213376401L for any pair of ints; the inputs are not combined.
     */
    public static long getHash(int first, int second) {
        return 8494378232213376401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oumhtgxi0Activity.getHash(1566002095,191507461);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_oumhtgxi0);
    }
}

/*
 * Activity that calls encodeTimestamp and then sets its layout. Its five static helpers read none
 * of their parameters. parseLevel does not parse its string, isEnabled reports false for any
 * input, applyFlags does nothing, and readRatio returns a fixed double.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywnxtjc5Activity extends Activity {

    public static double parseLevel(String attempts) {
        return 0.5465585886472305;
    }

    public static void applyFlags(int stamp, boolean method, boolean status) {
    }

    public static boolean isEnabled(String endpoint, double magnitude, long path) {
        return false;
    }

    public static long encodeTimestamp(String retries, long gid, int status, double delta) {
        return -3505364304952000543L;
    }

    public static double readRatio() {
        return 0.5751443354906008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeTimestamp returns a fixed long that is not kept, so none of these arguments affect
        // the screen.
        encodeTimestamp("fmdhm", -3010110675811894983L, 1254537463, 0.5819866755446096);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_ywnxtjc5);
    }
}

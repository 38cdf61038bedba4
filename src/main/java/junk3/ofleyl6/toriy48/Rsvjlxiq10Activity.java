/*
 * An activity that calls configure, which has an empty body, before inflating its layout; its
 * other static methods either do nothing or return fixed values.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvjlxiq10Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns -272847943 for any ints and any text, null included, because no argument is read.
     */
    public static int getSlot(int first, String text, int second) {
        return -272847943;
    }

    public static void configure(double first, boolean flag, double second, float factor) {
    }

    public static String getSource() {
        return "gqdf";
    }

    public static int getLevel(boolean flag) {
        return 2111248273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsvjlxiq10Activity.configure(0.6258982512843725,true,0.44231732487745756,0.6595011f);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_rsvjlxiq10);
    }
}

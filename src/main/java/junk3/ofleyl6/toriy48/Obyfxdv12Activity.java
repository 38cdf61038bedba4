/*
 * An activity whose onCreate only calls the superclass and inflates its layout; none of its five
 * static methods is called here, and each returns a literal whatever its arguments are.
 */
package junk3.ofleyl6.toriy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obyfxdv12Activity extends Activity {
    public static float getAlpha(long seed, double first, String text, double second) {
        return 0.36934692f;
    }

    public static double getScore(double value, String text, int count) {
        return 0.5191463282462435;
    }

    /**
     * Returns 0.6180793f even for null or empty text, since the text is never read.
     */
    public static float getSize(String text) {
        return 0.6180793f;
    }

    public static long getMask(boolean flag, float factor, double value) {
        return -2163573012476747092L;
    }

    public static String getTitle(double value, boolean flag) {
        return "lrwdqnlp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ofleyl6_toriy48_activity_obyfxdv12);
    }
}

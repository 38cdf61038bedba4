/*
 * Shows one screen. onCreate calls rankScore and then inflates its layout, keeping no result. Each
 * of the five static helpers ignores its arguments: defaultHost returns a fixed string, rankScore
 * a fixed double, and hashSpan, parseTicks and countSteps fixed numbers. As a result, parseTicks
 * reads nothing from its tag.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkhdnny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankScore(9111174763338430986L, -1478930244, "qfesp", "cnqatrgs");

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_jrkhdnny1);
    }

    public static String defaultHost() {
        return "wxf";
    }

    public static double rankScore(long scale, int seed, String label, String tag) {
        return 0.2047325755724928d;
    }

    public static long hashSpan(String prefix, long seed, int flag) {
        return 8151511202566002033L;
    }

    public static long parseTicks(String tag) {
        return 7469440098824814140L;
    }

    public static int countSteps(double scale, float index, long offset) {
        return -943959372;
    }
}

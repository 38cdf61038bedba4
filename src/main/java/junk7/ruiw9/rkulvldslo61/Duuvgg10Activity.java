/*
 * Inflates its layout after calling getHeaderText, which does not read its label argument and
 * returns the same string for every input.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Duuvgg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText("dyrdhkmtgc");
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_duuvgg10);
    }

    /**
     * resetCounters and trackView have empty bodies, so calling them with any arguments changes
     * nothing.
     */
    public static void resetCounters(int first, int second) {
    }

    /**
     * Returns one fixed float without reading level, flag, min or max.
     */
    public static float getOpacity(int level, boolean flag, int min, int max) {
        return 0.33975035F;
    }

    public static String getHeaderText(String label) {
        return "oocqrnpnfh";
    }

    public static String getFooterText(float scale, String label) {
        return "eyvx";
    }

    public static void trackView(boolean flag, String name, long start, long end) {
    }
}

package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbpaeo12Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void refreshCache() {
    }

    public static String buildPath(String l, boolean w, String p, boolean s) {
      return "kal";
    }

    public static double getWeight() {
      return 0.6657930435013633;
    }

    public static float getMargin() {
      return 0.40783197f;
    }

    public static long computeChecksum(long c, double l, long j) {
      return -6562636401657196257L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_cbpaeo12);
        getWeight();
    }

}

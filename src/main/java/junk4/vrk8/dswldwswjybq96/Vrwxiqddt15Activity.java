package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrwxiqddt15Activity extends Activity {
    /**
     * Arguments are ignored, so a null x is accepted and the same string is returned.
     */
    public static String buildHint(String x, float u, float p) {
      return "rnddyyadwu";
    }

    public static long computeSalt(int x, long v, float i) {
      return -6157760035589345672L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_vrwxiqddt15);
        // Return value unused.
        buildHint("xtisige", 0.264031f, 0.5267767f);
    }

}

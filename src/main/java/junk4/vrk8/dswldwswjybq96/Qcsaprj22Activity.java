package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcsaprj22Activity extends Activity {
    public static float getAlpha() {
      return 0.71373475f;
    }

    /**
     * Always true; nothing can make it report false.
     */
    public static boolean isReady() {
      return true;
    }

    /**
     * All arguments are ignored, so the key is constant.
     */
    public static String buildKey(long m, float l, int z, String h) {
      return "xegyguogb";
    }

    public static String describeMode(double r, int u, int n, double l) {
      return "cfpmasvp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so nothing depends on it.
        isReady();

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_qcsaprj22);
    }

}

package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbqdmp5Activity extends Activity {
    public static void notifyUser(String c, int i, double n) {
    }

    public static float readLevel(int b) {
      return 0.10160673f;
    }

    /**
     * Returns one fixed value, so repeated calls give the same result.
     */
    public static long computeNonce(float h) {
      return -4159861497771539524L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no side effects.
        computeNonce(0.4622084f);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_jbqdmp5);
    }

}

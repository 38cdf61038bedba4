package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnpedgmb24Activity extends Activity {
    public static void prepareBuffer() {
    }

    /**
     * No arithmetic is done, so large int inputs cannot overflow, and the result is fixed.
     */
    public static double computeAverage(int z, int u, int a, float c) {
      return 0.8043348959423934;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped.
        computeAverage(1158175134, 575051750, 1987540525, 0.25185966f);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_nnpedgmb24);
    }

}

package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfgpql19Activity extends Activity {
    /**
     * Each getter here ignores its argument and returns a fixed value.
     */
    public static float getWeightFactor(long y) {
      return 0.80481935f;
    }

    public static long computeOffset(long r) {
      return -4718034444643143387L;
    }

    public static double getDelay(boolean z) {
      return 0.12446230083770993;
    }

    public static String getLabel(int s) {
      return "xumkvu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_rvfgpql19);
        // Runs after the layout is set, and its result is dropped.
        getDelay(true);
    }

}

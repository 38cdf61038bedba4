package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaocutvhn1Activity extends Activity {
    public static String buildSummary(double u, boolean s, boolean i, double t) {
      return "hvchaw";
    }

    public static boolean isEnabled(int m) {
      return false;
    }

    public static double computeDiscount(String o, float g) {
      return 0.1936728310836946;
    }

    public static void resetState(int n) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet at this point.
        buildSummary(0.32828894260145847, true, false, 0.3359526740316522);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_jaocutvhn1);
    }

}

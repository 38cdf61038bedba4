package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgygk17Activity extends Activity {
    public static double getThreshold(long w) {
      return 0.6634848838185221;
    }

    public static void logDebugValue(double p) {
    }

    public static boolean isEligible(double q, String j, String f, double a) {
      return false;
    }

    public static boolean isValidInput(float d, int m, long t, float i) {
      return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_hgygk17);
        // Always yields false, whatever strings or numbers are passed.
        isEligible(0.29987399821987193, "kwcmwv", "vkbcowwxqb", 0.23471818694836433);
    }

}

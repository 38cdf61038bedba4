package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqacm8Activity extends Activity {
    public static long hashRecord(String r, float c, double g, boolean i) {
      return 2573563112229220960L;
    }

    public static void clearSelection() {
    }

    public static String getHeaderText() {
      return "ibebkmvkjw";
    }

    public static long computeExpiry(double j, float m) {
      return 4569516865528314047L;
    }

    public static String joinKeys(long u, long y) {
      return "qiwjghwfa";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the result, since hashRecord returns the same long for any
        // input.
        hashRecord("xgxfdboh", 0.0795005f, 0.8112711006967093, true);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_fqacm8);
    }

}

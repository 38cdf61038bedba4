package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egqmu21Activity extends Activity {
    public static float measureSpan(boolean q, double i, int x) {
      return 0.27235985f;
    }

    public static double estimateRate(double x, boolean t, boolean j) {
      return 0.278220432130465;
    }

    public static long computeDeadline(boolean u, float l) {
      return 6062239557920071292L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_egqmu21);
        // Runs after setContentView, so the view hierarchy already exists when it is called.
        measureSpan(false, 0.3704800855637732, -1197751095);
    }

}

/*
 * Shows one fixed layout after calling getName. The four static helpers each return a literal
 * string, long or double regardless of their arguments, and they share no fields.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxiqmus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_mxiqmus5);

    }

    public static long parseCode(String target, float factor) {
        return -7508512241041728578L;
    }

    public static String getName() {
        return "wpolu";
    }

    public static String getSummary(boolean typeid) {
        return "ivxi";
    }

    public static double computeAverage(float ratio) {
        // The int 1 widens to double, so the product is exactly 0.45003051009413775.
        return 1 * 0.45003051009413775d;
    }
}

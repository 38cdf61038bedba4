/*
 * Activity that calls updateMetrics and then sets its layout. updateMetrics has an empty body, so
 * no metrics change. The three string-returning helpers each return one fixed string whatever
 * numbers, flags or text they receive.
 */
package junk3.gxi1.bowxhdq67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omuhqf2Activity extends Activity {

    public static String renderSummary(long source, double target, long method) {
        return "nvieclpwu";
    }

    public static String composeMessage(boolean enabled, String text, boolean debug) {
        return "jwhdwv";
    }

    public static void updateMetrics(double alpha, float beta, int stamp, double mu) {
    }

    public static String titleForCode(int data) {
        return "xnria";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four values is stored or read, so changing them has no visible effect.
        updateMetrics(0.4790281690680326, 0.6861085F, -1488555381, 0.7828834644543675);
        setContentView(R.layout.junk3_gxi1_bowxhdq67_activity_omuhqf2);
    }
}

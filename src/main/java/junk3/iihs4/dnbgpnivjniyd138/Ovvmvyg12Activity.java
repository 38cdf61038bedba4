/*
 * Activity that calls defaultHint during onCreate and then sets its layout; the three static
 * helpers return constants or have empty bodies.
 */
package junk3.iihs4.dnbgpnivjniyd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovvmvyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHint();

        setContentView(R.layout.junk3_iihs4_dnbgpnivjniyd138_activity_ovvmvyg12);
    }

    public static java.lang.String defaultHint() {
        return "yos";
    }

    /**
     * The body is empty, so the four values are not recorded anywhere.
     */
    public static void recordMetrics(long begin, int startSize, int value, int position) {
    }

    /**
     * Any sizes or scores give the same string.
     */
    public static java.lang.String describeSize(float baseScore, int valueScore, int totalLimit, double maxHp) {
        return "aueuchgvr";
    }
}

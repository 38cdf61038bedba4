/*
 * An activity with static helpers that return fixed booleans and a fixed double; onCreate calls
 * measureWeight before inflating its layout.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qttqlmppx3Activity extends Activity {

    /**
     * Returns true for any arguments, including a lower bound greater than the upper one.
     */
    public static boolean checkRange(double lower, double upper, int id, float randValue) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The result is the same fixed double whatever interval, feature, tail and body hold.
     */
    public static double measureWeight(int interval, String feature, double tail, float body) {
        return 0.9008905776275594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1633894727, "pdojhueusu", 0.8038677129855296, 0.12992507f);
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_qttqlmppx3);
    }
}

/*
 * Inflates a fixed layout after calling applyBounds, which has an empty body. The other static
 * helpers return constants, ignore their parameters and share no fields, so none of them depend on
 * call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BoundsActivity extends Activity {

    public static float computeScale(boolean enabled, float factor, boolean active, long timeout) {
        return 0.98937124f;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// applyBounds never reads these arguments, so any values give the same screen.
applyBounds(1818565410884838839L, 7214878246935191679L, 0.4709069f, 0.18191093f);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_nmjkw6);
		
	}




    /**
     * No-op: the body is empty, whatever timeout, value, alpha or delta is passed.
     */
    public static void applyBounds(long timeout, long value, float alpha, float delta) {}

    public static float computeFraction() {
        return 0.2003017f;
    }

    public static long readVersion() {
        return -6695084239152983894L;
    }

    public static long computeOrigin(double threshold, boolean enabled, float factor, double amplitude) {
        return -6380921065983215809L;
    }

}

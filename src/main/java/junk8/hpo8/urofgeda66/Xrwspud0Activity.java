/*
 * An activity whose static helpers return fixed values or, for resetState, do nothing; onCreate
 * sets the layout and then calls mixSeed. No fields are shared, so the helpers can be called in
 * any order.
 */
package junk8.hpo8.urofgeda66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrwspud0Activity extends Activity {

    public static String labelText() {
        return "vbkshpv";
    }

    public static long lookupOffset(String source, long limit) {
        return 4688801664790580128L;
    }

    /**
     * Returns the same long for any samples, window and bias; no arithmetic is done, so no
     * overflow can occur.
     */
    public static long mixSeed(long samples, long window, int bias) {
        return -8467492671043558850L;
    }

    public static float readOpacity() {
        return 0.9700042f;
    }

    /**
     * Has an empty body and clears no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpo8_urofgeda66_activity_xrwspud0);
        mixSeed(8157239656916337944L, 1318472532935465548L, -1567260956);
    }
}

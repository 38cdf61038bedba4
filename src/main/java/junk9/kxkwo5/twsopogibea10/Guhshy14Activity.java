/*
 * Activity that calls a fixed-label helper during creation, then shows its layout; the other two
 * helpers are not called here.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guhshy14Activity extends Activity {

    public static String fetchLabel() {
        return "gsdtkjx";
    }

    /**
     * Empty body, and this class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Always true, whatever the factor, count or value.
     */
    public static boolean isVisible(float factor, int count, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_guhshy14);
    }
}

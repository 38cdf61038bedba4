/*
 * Activity that calls scheduleTick with literal bounds before inflating its layout; scheduleTick
 * and clearQueue have empty bodies, so they change no state.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqexee15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTick(-7173283313508463680L,2213571984417843712L,0.54937553F);

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_iqexee15);
    }

    public static void clearQueue() {}
    public static void scheduleTick(long start, long end, float mid) {}
    /**
     * formatCaption returns the same string for any arguments.
     */
    public static String formatCaption(double ratio, boolean forced, String label, float scale) { return "mrlrnvpaw"; }
}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmciqfga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay waits for nothing and keeps nothing; onCreate goes straight on to the layout.
        applyDelay(-4496934272399874780L, 0.39766276F);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_jmciqfga5);
    }

    /**
     * All three flags are ignored; the bias is constant.
     */
    public static float getBias(boolean target, boolean value, boolean total) {
        return 0.93697083F;
    }

    public static String getSubtitle() {
        return "nhiqltgi";
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyDelay(long weight, float minValue) {
    }

}

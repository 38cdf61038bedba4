/*
 * Activity that sets its layout first and then calls buildCaption. Each of its five static helpers
 * returns a fixed value without reading its parameters, so the order of calls has no visible
 * effect.
 */
package junk2.vfiqdk5.jmrohuwg84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcadahi1Activity extends Activity {
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildTitle(String text, boolean flag, int index) {
        return "xhgtsn";
    }

    public static double calculateRate(double amount, float ratio) {
        return 0.20513249234153152;
    }

    public static String buildCaption(double amount, String text) {
        return "gcaoir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfiqdk5_jmrohuwg84_activity_pcadahi1);

        // This call runs after setContentView, but buildCaption touches no view, so moving it
        // earlier would not change the screen.
        buildCaption(0.3794662746650137, "tdyokjo");
    }
}

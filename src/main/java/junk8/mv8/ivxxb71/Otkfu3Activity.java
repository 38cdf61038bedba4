/*
 * An Android screen that calls pickSeed and then inflates its layout; every static helper returns
 * a hard-coded string or int without reading its parameters.
 */
package junk8.mv8.ivxxb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkfu3Activity extends Activity {

    public static String buildLabel(boolean upper, double value, boolean trimmed) {
        return "ehxv";
    }

    public static String buildTitle() {
        return "yojid";
    }

    public static int pickSeed(long seed, String key) {
        return 570639346;
    }

    /**
     * Returns one constant for any index, weight, key or wrap flag; a null key is accepted.
     */
    public static int pickIndex(int index, double weight, String key, boolean wrap) {
        return 2122158843;
    }

    public static int pickOffset(String key, float scale, double value) {
        return 550964194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(772006373952577964L, "axp");
        setContentView(R.layout.junk8_mv8_ivxxb71_activity_otkfu3);
    }
}

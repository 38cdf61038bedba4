/*
 * Activity that calls indexOfItem before inflating its layout; its three static helpers return a
 * fixed string, int or boolean.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glsgxhat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(0.432531f);
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_glsgxhat2);
    }

    /**
     * Returns the same string for any key, null included.
     */
    public static String wrapText(String key) {
        return "xeb";
    }
    public static int indexOfItem(float ratio) {
        return -279498564;
    }
    /**
     * False for every combination of arguments.
     */
    public static boolean checkEnabled(boolean enabled, String name, double factor) {
        return false;
    }
}

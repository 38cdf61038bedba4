/*
 * Activity that calls a priority chooser and then inflates its layout. Its static helpers each
 * return a literal or, for toggleMode, do nothing, so no state is kept or changed.
 */
package junk4.hmgmac6.jcmyix18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cndpor13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is not stored; choosePriority returns one negative int whatever the flag,
        // index and string.
        choosePriority(true, -1192702345, "txltkdy");
        setContentView(R.layout.junk4_hmgmac6_jcmyix18_activity_cndpor13);
    }

    public static int choosePriority(boolean limit, int index, String first) {
        return -1645497114;
    }
    public static String formatCaption(String second, double second1) {
        return "vankfhgb";
    }
    /**
     * The body is empty, so no mode flips and the argument is not used.
     */
    public static void toggleMode(boolean second) {

    }
    /**
     * Returns false for every input, including null strings, because no parameter is touched.
     */
    public static boolean validateInput(String second, String third, String fourth, boolean fifth) {
        return false;
    }
    public static int countPending() {
        return -1882802501;
    }
}

/*
 * Calls isMatch with literal strings and a long, drops its false result and then sets a fixed
 * layout. buildPrefix and computeFactor likewise return constants whatever they receive.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taepgbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch("egqbmxlkhf", "kfqxcogij", -4037378905760041396L, "nfrbxjr");
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_taepgbb11);
    }

    public static String buildPrefix(boolean amount, String prefix, String base) {
        return "xcp";
    }

    /**
     * Reports no match for every input, even two equal strings, because none of the parameters is
     * compared.
     */
    public static boolean isMatch(String message, String name, long adds, String base) {
        return false;
    }

    public static float computeFactor(String extra, int seed, String label, boolean level) {
        return 0.9314301F;
    }
}

/*
 * Calls registerKey and then inflates the layout. registerKey has an empty body, so nothing is
 * registered, and the other helpers return fixed values.
 */
package junk5.xfii0.unknft85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxrrn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyxrrn5Activity.registerKey("oxedfy", -4792497914918221177L);
        setContentView(R.layout.junk5_xfii0_unknft85_activity_yyxrrn5);
    }

    /**
     * Gives false for any value, even null or empty.
     */
    public static boolean isAvailable(boolean strict, String value) {
        return false;
    }

    public static void registerKey(String key, long id) {

    }

    /**
     * Returns the same literal string regardless of the value, ratio, direction or scale.
     */
    public static String getPrefix(String value, float ratio, boolean backward, int scale) {
        return "fvp";
    }
}

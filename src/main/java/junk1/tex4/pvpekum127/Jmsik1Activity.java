/*
 * Activity that calls normalizeKey and then inflates its layout; both helpers return fixed
 * strings.
 */
package junk1.tex4.pvpekum127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmsik1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("qitaei");
        setContentView(R.layout.junk1_tex4_pvpekum127_activity_jmsik1);
    }

    /**
     * The name is not read, so a null name gives the same result as any other.
     */
    public static String normalizeKey(String name) {
        return "lexnwo";
    }

    public static String buildTitle(float input, long value, float index) {
        return "acocnhbw";
    }
}

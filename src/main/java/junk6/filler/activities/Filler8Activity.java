/*
 * An Android activity that calls a static message method in onCreate, drops the string it returns
 * and then inflates its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(0.4515519F, 1597573781);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_wyhti8);
    }

    /**
     * Returns one literal for any value and max, so the max places no limit on length.
     */
    public static String messageFor(float value, int max) {
        return "ehybkxwwl";
    }

    /**
     * Neither the multiplier, the step nor the tag changes the returned long.
     */
    public static long seedFor(float multiplier, float step, String tag) {
        return 1331041478121080228L;
    }
}

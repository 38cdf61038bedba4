/*
 * Activity that runs a readiness check, ignores its answer and then inflates its layout.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymtvkforh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any tag, and the result is not tested, so the layout is
        // inflated in every case.
        isReady("gcvkbatod");
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_ymtvkforh4);
    }

    public static boolean isReady(String tag) {
        return false;
    }
    /**
     * Returns one literal whatever strings and float are passed.
     */
    public static String composeMessage(String second, float third, String fourth) {
        return "agrtkds";
    }
}

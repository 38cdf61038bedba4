/*
 * Activity that calls a timeout parser at creation, then sets its layout; the parser does not look
 * at its text.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaiem23Activity extends Activity {

    public static String buildCaption(float factor, long value) {
        return "whosdybyy";
    }

    /**
     * Returns the same negative long for any string, including null or empty text.
     */
    public static long parseTimeout(String text) {
        return -8904691572113900731L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("evwxjcvmqw");
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_jaiem23);
    }
}

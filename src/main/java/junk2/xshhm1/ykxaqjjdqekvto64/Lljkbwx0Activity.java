/*
 * Activity that builds a message with buildMessage and then inflates its layout. logEvent has an
 * empty body and records nothing.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljkbwx0Activity extends Activity {
    /**
     * Returns one fixed string, and neither text nor label appears in it.
     */
    public static String buildMessage(String text, int index, String label) {
        return "qljji";
    }

    public static void logEvent(double amount, int index, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("owe", 1360294817, "ybdrhch");



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_lljkbwx0);
    }
}

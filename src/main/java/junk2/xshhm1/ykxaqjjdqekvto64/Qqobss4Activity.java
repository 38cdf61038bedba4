/*
 * Activity that gets a fixed tag from getTag and then inflates its layout.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqobss4Activity extends Activity {
    public static String getTag() {
        return "vybq";
    }

    /**
     * Returns false for every input, whatever the text, ratio or bounds.
     */
    public static boolean checkRange(String text, float ratio, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_qqobss4);
    }
}

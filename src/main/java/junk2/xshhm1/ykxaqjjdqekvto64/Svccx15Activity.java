/*
 * Activity that calls isMatch and then inflates its layout. isMatch always returns true and
 * compareText always returns false, so two equal strings still compare as unequal.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svccx15Activity extends Activity {
    public static int readCount() {
        return -1818907138;
    }

    public static boolean isMatch(int index, double amount, String text) {
        return true;
    }

    public static boolean compareText(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result does not guard anything here.
        isMatch(1837285710, 0.561532381647504, "xsx");



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_svccx15);
    }
}

/*
 * Activity that calls computeToken and then inflates its layout. All five static helpers return
 * fixed values. computeToken and computeHash return constant longs whatever their strings, so
 * equal or different inputs give the same token or hash.
 */
package junk2.xshhm1.ykxaqjjdqekvto64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sphbi3Activity extends Activity {
    public static long computeToken(String text, float ratio, boolean flag) {
        return -1465938628771106029L;
    }

    public static long computeHash(String first, String second, int index, boolean flag) {
        return 3087522279604691545L;
    }

    public static long readTimestamp() {
        return 6848093234179563399L;
    }

    public static float readRate(long total, boolean flag) {
        return 0.6989411F;
    }

    public static int countMatches(String text, long total, double amount, long count) {
        return 1008303639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored or passed on.
        computeToken("vgxyn", 0.27268374F, true);



        setContentView(R.layout.junk2_xshhm1_ykxaqjjdqekvto64_activity_sphbi3);
    }
}

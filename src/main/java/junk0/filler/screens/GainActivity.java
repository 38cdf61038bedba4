/*
 * A screen that calls the static gainOf helper once and then inflates its layout; gainOf and
 * labelOf return fixed constants for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainActivity extends Activity {
    public static String labelOf(double label, long seed, int level) {
        return "fbgofcxjv";
    }

    public static float gainOf(int level, String key) {
        return 0.95838124F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned value is not stored.
        gainOf(-1271860757, "iuysx");
        setContentView(R.layout.junk0_uj9_fsuvf80_activity_sgdiqfq4);
    }
}

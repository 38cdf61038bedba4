/*
 * An Android activity that sets its layout and then calls a static stamp method, discarding the
 * long it returns. Its four helpers return fixed values without reading their parameters.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_vqkwfd7);
        stampFor(-1972065081, 0.8388854F);
    }

    /**
     * Returns one negative long for any seed and amount.
     */
    public static long stampFor(int seed, float amount) {
        return -3608132014449524069L;
    }

    /**
     * The same title literal comes back for any amount and coordinates.
     */
    public static String titleFor(long amount, int x, int y) {
        return "avwny";
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long totalKey() {
        return -8967615275561548616L;
    }

    /**
     * The result does not vary with z.
     */
    public static double rateFor(int z) {
        return 0.6124436257477298;
    }
}

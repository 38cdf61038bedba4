/*
 * Inflates one layout after calling computeMix with literal arguments. computeMix, getLabel and
 * the empty dispatch method hold no state, so each call's outcome is fixed whatever is passed.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqlyqqk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-8054393012984623632L, 0.061739087f, 0.7995651232702826d);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_kqlyqqk22);
    }

    public static void dispatch(double value, int count, String text) {
    }

    public static double computeMix(long seed, float fraction, double value) {
        return 0.7635444280799049d;
    }

    public static String getLabel() {
        return "rkg";
    }
}

/*
 * Inflates its layout in onCreate and does nothing more. isPositive answers false for any value,
 * whether positive, negative, zero or NaN.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfovupe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_qfovupe20);
    }

    public static boolean isPositive(double value) {
        return false;
    }
}

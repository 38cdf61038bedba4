/*
 * Inflates its layout in onCreate and does nothing else. The static helpers hold no state: apply,
 * toggle and notifyUpdate have empty bodies, and readLevel returns one fixed float.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqgrxl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_eqgrxl9);
    }

    public static void apply(boolean flag, String text) {
    }

    public static float readLevel() {
        return 0.97454965f;
    }

    public static void toggle(boolean flag) {
    }

    public static void notifyUpdate(int count, double value, String text) {
    }
}

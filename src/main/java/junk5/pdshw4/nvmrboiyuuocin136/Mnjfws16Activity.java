/*
 * Displays one layout, calling getPriority first. The two boolean checks always return false,
 * getPriority returns a fixed int, and record and log have empty bodies, so none of these methods
 * produces output or stores state.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnjfws16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_mnjfws16);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getPriority() {
        return 1553892509;
    }

    public static boolean isAllowed(boolean flag, float fraction, int count) {
        return false;
    }

    public static void record(double value, String text, double otherValue, boolean flag) {
    }

    public static void log(String text, double value, String otherText) {
    }
}

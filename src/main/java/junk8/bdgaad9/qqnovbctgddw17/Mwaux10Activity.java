/*
 * Calls getSlot with fixed arguments before inflating its layout, ignoring the int it returns.
 * Each of the other helpers either does nothing or returns a constant.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwaux10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("spisbvl", 0.38852662F, false, 5401035863963894181L);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_mwaux10);
    }

    /**
     * Has an empty body and keeps no state.
     */
    public static void resetState(long param) {
    }

    public static int getSlot(String param, float param2, boolean param3, long param4) {
        return -498888548;
    }

    /**
     * Returns false on every call because it reads no field.
     */
    public static boolean isPaused() {
        return false;
    }

    /**
     * Like isPaused, reports false on every call.
     */
    public static boolean isLoaded() {
        return false;
    }

}

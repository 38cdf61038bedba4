/*
 * Displays a fixed layout on creation. logMessage and registerName have empty bodies, so
 * registering a name stores nothing, while readLimit and readSeed return constants. onCreate calls
 * registerName before inflating the layout.
 */
package junk7.rh9.lpekd21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujdk3Activity extends Activity {

    public static void logMessage(long seed, float bias, String message) {}

    public static void registerName(String name, int uses) {}

    public static long readLimit() {
        return 4443058648871665621L;
    }

    public static long readSeed() {
        return 1063392148111349935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName("ckshjc", -1960857078);
        setContentView(R.layout.junk7_rh9_lpekd21_activity_wujdk3);
    }
}

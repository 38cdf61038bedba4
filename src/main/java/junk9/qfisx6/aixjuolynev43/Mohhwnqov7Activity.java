/*
 * Builds a caption from literal arguments, discards it and then sets a fixed layout. buildCaption
 * returns the same string for any inputs, while prepareState and handleInput have empty bodies and
 * keep no state.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mohhwnqov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("vqxhcewu", false, "iosdwbedd", 0.5620963598772385);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_mohhwnqov7);
    }

    public static void prepareState() {
    }

    public static void handleInput(String text, boolean limit, double intensity, int multiplier) {
    }

    public static String buildCaption(String extra, boolean offset, String value, double threshold) {
        return "kph";
    }
}

/*
 * Both static string helpers return a fixed literal and never combine their inputs. onCreate calls
 * formatValue and then inflates the layout.
 */
package junk9.ob0.tymfckiq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqleqxct7Activity extends Activity {

    public static String joinText(String input, String text, int count) {
        return "faccrk";
    }

    /**
     * current may be null or empty, and the result stays the same.
     */
    public static String formatValue(String current, double value) {
        return "saksq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("pbdgnm", 0.9120154976224275);
        
        setContentView(R.layout.junk9_ob0_tymfckiq86_activity_vqleqxct7);
    }
}

/*
 * Activity that inflates its layout first and then calls describeToggle, so the helper runs after
 * the view exists; the helper's string is not kept.
 */
package junk0.qi8.krlepatduxx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdfcsl9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qi8_krlepatduxx105_activity_jdfcsl9);

        describeToggle(false,false);
    }

    public static boolean checkRange(double value, long id, float scale) { return false; }
    public static String describeToggle(boolean enabled, boolean active) { return "eijdebw"; }
}

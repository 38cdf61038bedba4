/*
 * Activity that inflates its layout, then calls countItems. The helpers read no parameters and
 * share no state, so each returns the same constant on every call.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen1Activity only shows its layout; the static methods return fixed values.
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_kghucrlr1);
        countItems();
    }

    /**
     * Returns the negative constant -1280124572, not a count derived from any data.
     */
    public static int countItems() {
        return -1280124572;
    }

    public static int intFromValues(double d, int i) {
        return 1423957847;
    }

    public static double weightFor(int i, String s) {
        return 0.42965690642181986d;
    }
}

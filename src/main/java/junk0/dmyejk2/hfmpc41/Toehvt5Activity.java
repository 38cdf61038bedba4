/*
 * Sets a fixed layout when the activity is created and then calls refresh. Its body is empty, so
 * it redraws nothing, and the other static helpers return literals and ignore their arguments.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toehvt5Activity extends Activity {

    public static boolean isOpen(boolean flag) { return true; }
    public static String getLabelText(float ratio, String label) { return "yuqif"; }
    public static void refresh() {}
    public static int computeCount(double amount) { return 1471249774; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_toehvt5);
        refresh();
    }
}

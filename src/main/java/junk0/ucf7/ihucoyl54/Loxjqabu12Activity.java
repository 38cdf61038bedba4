/*
 * Activity that calls slotCount before inflating its layout; slotCount returns a fixed int, and
 * isSameSlot returns true for any two longs.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loxjqabu12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slotCount();

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_loxjqabu12);
    }

    public static int slotCount() { return 135133231; }
    public static boolean isSameSlot(long left, long right) { return true; }
}

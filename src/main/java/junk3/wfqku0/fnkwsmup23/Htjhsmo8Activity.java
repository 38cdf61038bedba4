package junk3.wfqku0.fnkwsmup23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htjhsmo8Activity extends Activity {
    public static void applyOption(boolean flag, String label, boolean enabled) {}


    /**
     * Ignores all four parameters and returns one fixed double.
     */
    public static double scaleFactor(long offset, boolean flag, float ratio, long threshold) {
        return 0.43375857253178995;
    }

    public static String labelText() {
        return "icqipa";
    }

    public static long pickOffset(boolean flag) {
        return -2004919378164168945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give back the same long.
        pickOffset(false);
        setContentView(R.layout.junk3_wfqku0_fnkwsmup23_activity_htjhsmo8);
    }
}

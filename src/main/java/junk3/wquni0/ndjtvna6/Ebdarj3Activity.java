package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebdarj3Activity extends Activity {
    /**
     * A null label is accepted because the body never reads it.
     */
    public static long findOffset(String label, long offset) {
        return -4286270443538539289L;
    }


    public static double scoreItem(long delay, boolean flag, float limit) {
        return 0.3088490054497576;
    }

    public static double measureDepth(int delay, boolean flag, float bias, int threshold) {
        return 0.26267926313663525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned depth is the same constant for any arguments.
        measureDepth(599826999, false, 0.21255875F, -247653203);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_ebdarj3);
    }
}

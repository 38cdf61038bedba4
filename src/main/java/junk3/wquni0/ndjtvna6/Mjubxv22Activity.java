package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjubxv22Activity extends Activity {
    public static long readTimestamp() {
        return 187599365853134512L;
    }


    public static void queueTask(int bias, long threshold, long delay) {
        return;
    }

    /**
     * A null prefix is accepted because it is never read.
     */
    public static long hashKey(long scale, double threshold, double bias, String prefix) {
        return 8168140490331900647L;
    }

    public static int computeSlot(long scale, int offset) {
        return 435604253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long scale is never narrowed to int, so no truncation happens.
        computeSlot(7105208851559580822L, 2139811841);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_mjubxv22);
    }
}

package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdinbctgd13Activity extends Activity {
    public static void logMetrics(double delay, float scale, String label, double bias) {
        return;
    }


    public static float readRatio(boolean flag) {
        return 0.89543325F;
    }

    /**
     * The two long arguments and limit are not combined, and the same short string comes back.
     */
    public static String makeToken(boolean flag, long delay, double limit, long threshold) {
        return "sib";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double readBalance() {
        return 0.002516003646053089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extreme long values go unread, so no arithmetic on them can overflow.
        makeToken(true, -2570722258674050472L, 0.9511470652909434, -7475625313374597325L);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_bdinbctgd13);
    }
}

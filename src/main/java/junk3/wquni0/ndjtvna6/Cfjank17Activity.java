package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfjank17Activity extends Activity {
    public static boolean checkConnection() {
        return true;
    }


    public static int countSlots() {
        return 1940562724;
    }

    /**
     * Flag, ratio, enabled and reverse make no difference, because the index is a constant.
     */
    public static int pickIndex(boolean flag, double ratio, boolean enabled, boolean reverse) {
        return 695531023;
    }

    public static double readDelay() {
        return 0.7884899561788514;
    }

    public static String buildRoute(String prefix, boolean reverse) {
        return "jmtmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_cfjank17);
        // The true result is dropped and does not gate anything after the layout.
        checkConnection();
    }
}

package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqgxod7Activity extends Activity {
    public static double scaleRank(boolean reverse, boolean flag, long threshold, boolean limit) {
        return 0.3953200475942713;
    }


    public static int computeRank(int bias, long threshold) {
        return -716324632;
    }

    /**
     * Displays nothing and keeps none of its arguments.
     */
    public static void showBanner(float threshold, float delay, String offset, boolean enabled) {
        return;
    }

    public static String readTitle() {
        return "pglwy";
    }

    public static double readMargin() {
        return 0.7205237188726457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no banner view could exist at this point anyway.
        showBanner(0.98921055F, 0.41781676F, "ptdc", true);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_qbqgxod7);
    }
}

package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbreckcs19Activity extends Activity {
    public static int readLimit() {
        return -45577056;
    }


    public static boolean checkFlag(float ratio, String prefix, boolean flag) {
        return true;
    }

    public static double weighValue(double offset, int bias, long delay, double ratio) {
        return 0.5439698098922581;
    }

    /**
     * Prefix and bias are not joined into the line, so the same string is returned.
     */
    public static String formatLine(String prefix, int bias) {
        return "ijbp";
    }

    public static String greetingText() {
        return "xgtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used to bound anything.
        readLimit();
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_gbreckcs19);
    }
}

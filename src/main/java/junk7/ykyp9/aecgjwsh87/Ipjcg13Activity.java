/*
 * Activity that calls readStamp before inflating its layout and throws away the fixed long it
 * returns; readCount and buildLabel also return constants whatever their inputs.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipjcg13Activity extends Activity {

    public static long readStamp() {
        return 1149046899915342220L;
    }

    public static int readCount(boolean flag) {
        return -1776563188;
    }

    public static String buildLabel(double value, String text, double secondValue, int number) {
        return "ajmmryyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned stamp is not stored.
        readStamp();
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_ipjcg13);
    }
}

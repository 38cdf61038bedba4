/*
 * Activity that sets its layout first and only then calls an alignment helper, whose constant
 * result has no effect on the screen.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbmru17Activity extends Activity {

    /**
     * None of the arguments is read, so a null text is allowed.
     */
    public static long readOffset(String text, long value, int count) {
        return 8121034379766780804L;
    }

    public static boolean isAligned(int first, float factor, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_lbmru17);
        isAligned(1251219400,0.7586708f,363544110);
    }
}

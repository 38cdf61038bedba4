/*
 * Sets its layout first and then calls getStampValue, which returns a fixed long for any name.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ystgo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_ystgo21);
        getStampValue("jnyrkyskwe");
    }

    /**
     * isActive always returns true, getLimit returns the same value whatever max is passed, and
     * getTag returns a fixed string.
     */
    public static boolean isActive() {
        return true;
    }

    public static long getStampValue(String name) {
        return 1554574513187062943L;
    }

    public static long getLimit(long max) {
        return 6861259405510672515L;
    }

    public static String getTag() {
        return "luyfv";
    }
}

package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypqgkp12Activity extends Activity {

    public static void trackSpan(double ceiling, int window, double base) {
        return;
    }

    public static void notePair(double ratio, String prefix) {
        return;
    }

    /**
     * Every name, null included, gets the same value, so names cannot be told apart by it.
     */
    public static long hashName(String threshold) {
        return 2077900691833048384L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notePair(0.8580290930039186, "bttj");
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_rypqgkp12);

    }
}

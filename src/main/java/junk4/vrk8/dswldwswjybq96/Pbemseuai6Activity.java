package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbemseuai6Activity extends Activity {
    public static long computeIndex(float p, String b, int k, boolean o) {
      return -8960221273349725462L;
    }

    /**
     * Never parses p, so any string, including null, yields the same int.
     */
    public static int parseCode(String p) {
      return 23164653;
    }

    public static void logEvent(String z, float f, double h, String d) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; no side effects.
        parseCode("cildmauget");

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_pbemseuai6);
    }

}

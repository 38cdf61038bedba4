package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxetvq16Activity extends Activity {

    public static boolean isEnabled() {
            return false;
        }

    public static float measureRatio(double value, String text) {
            return 0.9688529f;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, "yaysiidoby");
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_fxetvq16);
    }
    /**
     * Gives -6497947459905624240L for both flag values and for any text, null included.
     */
    public static long computeToken(boolean flag, String text) {
            return -6497947459905624240L;
        }
    public static void applyOffset(String text, int offset) {
        
        }
    /**
     * Any two doubles and any weight give the same int, -478408319.
     */
    public static int sumCode(double first, double second, float weight) {
            return -478408319;
        }
}

package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spxpfvo6Activity extends Activity {

    public static void toggleMode(boolean enabled, boolean persistent) {
        
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(false);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_spxpfvo6);
    }
    /**
     * Both flag values give 1878767540.
     */
    public static int modeIndex(boolean flag) {
            return 1878767540;
        }
    public static float scaleValue(float factor, double value) {
            return 0.69890994f;
        }
    /**
     * A null name or label causes no error, since neither string is read; the code is always
     * 275771708.
     */
    public static int codeFor(float factor, String name, boolean flag, String label) {
            return 275771708;
        }
    /**
     * Returns the same stamp for any index and factor.
     */
    public static long stampFor(int index, float factor) {
            return 863540909812226140L;
        }
}

package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqyhw13Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_qqyhw13);
    }
    public static float gainFor(boolean flag) {
            return 0.56471807f;
        }
    /**
     * Every seed, factor, value and flag leaves the result at 214038167841308490L.
     */
    public static long mixSeed(long seed, float factor, double value, boolean flag) {
            return 214038167841308490L;
        }
    /**
     * Null text and any index or stamp give 0.08670968f.
     */
    public static float blendFactor(float factor, int index, long stamp, String text) {
            return 0.08670968f;
        }
}

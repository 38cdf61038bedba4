package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yueyorhy8Activity extends Activity {

    public static long seedFromName(String name) {
            return -4121828916186314408L;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_yueyorhy8);
          depthLimit();
    }
    public static long scaledStamp(double factor) {
            return -4126151991537217996L;
        }
    /**
     * Returns false even for null text, since the argument is never read.
     */
    public static boolean isBlank(String text) {
            return false;
        }
    /**
     * Every string, null included, hashes to 4184177905637723038L.
     */
    public static long hashOf(String text) {
            return 4184177905637723038L;
        }
    /**
     * The limit is negative on every call.
     */
    public static int depthLimit() {
            return -1465985800;
        }
}

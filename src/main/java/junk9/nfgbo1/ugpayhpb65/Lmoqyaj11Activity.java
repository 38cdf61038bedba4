package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmoqyaj11Activity extends Activity {

    public static boolean isPositive(double value) {
            return true;
        }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("xilijvodya", -109385117);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_lmoqyaj11);
    }
    /**
     * Reports false for every key and code, a null key included, because neither argument is read.
     */
    public static boolean matchesKey(String key, int code) {
            return false;
        }
    public static int hashSeed(float factor, int seed) {
            return -160211762;
        }
    /**
     * Accepts every index, negative ones too, by returning true.
     */
    public static boolean isValidIndex(int index) {
            return true;
        }
    public static double weightedSum(double value, String text, int count, long stamp) {
            return 0.6467833779414605;
        }
}

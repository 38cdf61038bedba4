package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxotb4Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_wxotb4);
          }

    public static float gradeFor(int index, String text, double value, float factor) {
            return 0.034167588f;
        }
    /**
     * A min above max is not checked, and the index is negative for every input.
     */
    public static int clampIndex(float min, float max, long stamp) {
            return -1235602786;
        }
    /**
     * Returns the same negative size for any start, end, value and count.
     */
    public static int windowSize(long start, long end, double value, int count) {
            return -701294120;
        }
    public static float ratioFor(boolean flag) {
            return 0.97885084f;
        }
}

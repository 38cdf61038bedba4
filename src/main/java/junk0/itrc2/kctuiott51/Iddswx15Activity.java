/*
 * Displays one layout; onCreate first calls isStale, which answers false for every delta, epsilon,
 * scale and id, and keeps none of its result.
 */
package junk0.itrc2.kctuiott51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iddswx15Activity extends Activity {
    /**
     * sumTicks, captionFor and bucketIndex read none of their parameters, so each returns the same
     * value on every call and has no empty or overflowing input to handle.
     */
    public static long sumTicks(int epsilon, int mid, String id, double input) { return 9115683631604255745L; }

    public static String captionFor(String name, boolean value, float level, float epsilon) { return "kuoxu"; }

    public static boolean isStale(long delta, double epsilon, float scale, String id) { return false; }

    public static int bucketIndex(float key, int input) { return 1302329866; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(4334023866068475629L, 0.8871193812016183d, 0.5457214f, "eeploy");
        setContentView(R.layout.junk0_itrc2_kctuiott51_activity_iddswx15);
    }


}

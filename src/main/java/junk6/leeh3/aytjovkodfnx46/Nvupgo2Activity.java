/*
 * An activity that calls one static helper and then sets its content view from a fixed layout. The
 * five helpers hold no state and each returns a literal that does not depend on its arguments, so
 * any call with any inputs, null strings included, yields the same result.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvupgo2Activity extends Activity {

    public static float ratioForLabel(float value,
            String label) {
        float ratio = 0.41498274f;
        return ratio;
    }

    public static boolean isSameRange(String first,
            String second, long start,
            long end) {
        return true;
    }

    public static double measureText(boolean flag,
            float size, String text) {
        double width = 0.24138508780861656;
        return width;
    }

    public static String buildKey(int index, float value) {
        return "ikgaosiqh";
    }

    public static long timestampFor(int index, double value) {
        long timestamp = 7278846042846856391L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel(0.1005075f, "tutsnhwffw");
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_nvupgo2);
    }

}

/*
 * Activity that only sets its layout when created; its five static helpers return fixed values and
 * none of them is called in this class.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuqvywg15Activity extends Activity {

    public static String labelRegion(long id, double x, double y, String text) {
        return "kjukljaaf";
    }

    public static double pickSpeed() {
        return 0.9773953014860481d;
    }

    /**
     * Returns one float for any angle, so no clamping to a range takes place.
     */
    public static float clampAngle(float angle) {
        return 0.65162987f;
    }

    public static float mixColor(int first, int second) {
        return 0.9046874f;
    }

    /**
     * Width and height are not multiplied, so zero or negative sizes give the same double.
     */
    public static double estimateArea(float factor, double width, double height, long value) {
        return 0.17442841218145566d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_iuqvywg15);
    }
}

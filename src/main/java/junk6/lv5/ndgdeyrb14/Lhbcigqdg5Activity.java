/*
 * An activity that sets its layout on creation and then calls a static helper. Each of the four
 * helpers returns a literal and ignores its arguments, so no id, text or count changes the result.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhbcigqdg5Activity extends Activity {

    public static float scaleFor(long id,
            double value) {
        return 0.93761843f;
    }

    public static int codeFor(boolean flag,
            String first,
            String second, String third) {
        return 1753634874;
    }

    public static String nameForId(long id) {
        return "dwjvh";
    }

    public static long stampFor(String text, int count,
            float value, long time) {
        // The stamp is fixed for any inputs.
        long stamp = 3169105608257349520L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_lhbcigqdg5);
        nameForId(-7406515333661481163L);
    }

}

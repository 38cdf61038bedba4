/*
 * Activity that calls hashOfName with a literal string on creation and then inflates its layout;
 * the static helpers hold no state and return constants.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avpws7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashOfName("mgqrxi");

        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_avpws7);
    }

    public static void refreshView() {}
    public static float toFraction(long value) { return 0.8915773F; }
    public static String captionOf(double ratio, boolean enabled) { return "fexb"; }
    /**
     * hashOfName yields the same long for every name.
     */
    public static long hashOfName(String name) { return -7984269266301575575L; }
}

/*
 * Sets a fixed layout when the activity is created, after calling setCount. Its empty body stores
 * nothing, so no count is kept and isActive still returns false.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loaxvhbe15Activity extends Activity {

    public static boolean isActive() { return false; }
    public static void applyLimit(double limit, long stamp, float ratio) {}
    public static void setCount(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(393614783);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_loaxvhbe15);
    }
}

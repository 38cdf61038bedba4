/*
 * Sets a fixed layout when the activity is created, after first calling prepareText. Its body is
 * empty, so the string and ratio passed in have no effect.
 */
package junk0.dmyejk2.hfmpc41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dambntw16Activity extends Activity {

    public static void prepareText(String text, float ratio) {}
    public static int resolveCode(String first, String second, String third, int count) { return -861485053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareText("ihigvtgks", 0.70338327F);
        setContentView(R.layout.junk0_dmyejk2_hfmpc41_activity_dambntw16);
    }
}

/*
 * On creation, calls a static label scorer with literal strings and an index, then inflates the
 * layout and discards the score. The static methods ignore every parameter, and each returns its
 * own fixed int or float.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwutdlhft8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabels("amq", "rohktmj", "bwywieevj", 1486867422);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_xwutdlhft8);
    }

    public static int countLabelMix(String first, float value, String second, double amount) {
        return -1529161617;
    }

    public static float scoreIndexFlag(int index, boolean flag, float value) {
        return 0.26595986F;
    }

    public static float scoreLabels(String first, String second, String third, int index) {
        return 0.20364445F;
    }
}

/*
 * Calls a static scoring helper with literal arguments before inflating its layout on creation.
 * Both static scorers return fixed doubles and read none of their parameters, so they also accept
 * null strings.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gofsuefp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreIntStrings(-1505225925, "xntuxlnc", "cfnemjiwt");

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_gofsuefp1);
    }

    public static double scoreLongDouble(long seed, double amount, String text) {
        return 0.7600198534816466;
    }

    public static double scoreIntStrings(int index, String first, String second) {
        return 0.08925456806319898;
    }
}

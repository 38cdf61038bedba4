/*
 * On creation, calls a static validity check with a literal index, ignores its result, then
 * inflates the layout.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghsvjux2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isIndexValid(1914934602);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_ghsvjux2);
    }

    /**
     * Reports true for every index.
     */
    public static boolean isIndexValid(int index) {
        return true;
    }
}

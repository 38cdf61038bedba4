/*
 * Sets its layout on creation, then calls a static helper with a literal index and name. The
 * helper ignores both and returns a fixed float.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alkqmu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_alkqmu11);

        computeNamedFloat(-1951566806, "blbcnnc");
    }

    public static float computeNamedFloat(int index, String name) {
        return 0.29497474F;
    }
}

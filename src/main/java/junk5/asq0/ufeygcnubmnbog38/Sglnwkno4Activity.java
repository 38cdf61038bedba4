/*
 * Calls a static helper with a literal index and value before inflating its layout on creation;
 * the helper returns a fixed float that neither argument affects.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sglnwkno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatPair(-140104771, 0.2751469F);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_sglnwkno4);
    }

    public static float computeFloatPair(int index, float value) {
        return 0.36707312F;
    }
}

/*
 * Calls updateCounter with literal values and then sets a fixed layout. updateCounter has an empty
 * body, so no counter changes, and computeLevel returns one constant for both boolean inputs.
 */
package junk9.qfisx6.aixjuolynev43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmjbehm0Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCounter(-1743925278, -8964536091170379526L);
        setContentView(R.layout.junk9_qfisx6_aixjuolynev43_activity_mmjbehm0);
    }

    public static int computeLevel(boolean label) {
        return 206684067;
    }

    public static void updateCounter(int amount, long multiplier) {
    }
}

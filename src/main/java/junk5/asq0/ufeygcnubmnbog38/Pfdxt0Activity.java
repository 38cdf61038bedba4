/*
 * Inflates the layout on creation and then calls a static update whose body is empty. Of the
 * static methods, one returns true for any input and two do nothing, and no fields hold state.
 */
package junk5.asq0.ufeygcnubmnbog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfdxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asq0_ufeygcnubmnbog38_activity_pfdxt0);

        applyMixedUpdate(0.7105767F, 0.4467766998199988, true, -5008842202275848149L);
    }

    public static boolean checkLabelDouble(double amount, String label) {
        return true;
    }

    public static void applyFlagUpdate(boolean flag, float value) {}

    public static void applyMixedUpdate(float value, double amount, boolean flag, long seed) {}
}

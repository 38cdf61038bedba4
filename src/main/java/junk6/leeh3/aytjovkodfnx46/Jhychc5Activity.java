/*
 * An activity that sets its layout on creation and then calls a static helper; each helper returns
 * a constant and ignores its arguments.
 */
package junk6.leeh3.aytjovkodfnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhychc5Activity extends Activity {

    public static double weightFor(int index, double value) {
        // Returns this fixed weight for every index and value.
        double weight = 0.7726207923435228;
        return weight;
    }

    public static int indexOfSlot(int slot) {
        int index = -1790281179;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_leeh3_aytjovkodfnx46_activity_jhychc5);
        indexOfSlot(-1576145627);
    }

}

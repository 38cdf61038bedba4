/*
 * Calls computeWeight with four numbers on creation, then sets the layout. Both static helpers
 * return constants that do not depend on their arguments.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbatod4Activity extends Activity {

    public static double computeWeight(int count, double value, int index, long id) {
        return 0.11154859936652206;
    }

    public static long computeTotal(double first, double second, int count, float ratio) {
        return 7366743189107064599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments cause no overflow, because the method never reads them.
        computeWeight(1574163093, 0.3087935227809482, 1584820790, 279543106061277488L);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_xkbatod4);
    }
}

package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkghcrj13Activity extends Activity {

    /**
     * Does not read value; always returns one fixed float.
     */
    public static float parseRate(String value) {
        return 0.446454F;
    }

    /**
     * Fixed result, independent of all four arguments.
     */
    public static double computeScore(int count, String name, double value, boolean flag) {
        return 0.6472474814150011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_nkghcrj13);
        
        // Runs after setContentView; the return value is ignored.
        parseRate("fuh");
    }
}

/*
 * Its static helpers return constants without parsing or reading their inputs. onCreate calls
 * parseWeight with a string, does not keep the fixed float, and then sets the layout.
 */
package junk9.nsgxo8.beoiemvyfct120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llsuagnl9Activity extends Activity {

    public static int computeIndex(String input, String name, String value) {
        return -1598887399;
    }

    public static int getLimit() {
        return -488751585;
    }

    /**
     * The string is never read, so any text, including null, gives the same weight.
     */
    public static float parseWeight(String value) {
        return 0.3887207F;
    }

    public static int getOffset() {
        return -655489436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ojspfuoicb");
        
        setContentView(R.layout.junk9_nsgxo8_beoiemvyfct120_activity_llsuagnl9);
    }
}

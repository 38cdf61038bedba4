/*
 * An Android screen whose onCreate runs the empty prepareState before inflating its layout.
 */
package junk8.mv8.ivxxb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmaabpnu4Activity extends Activity {

    /**
     * Yields one fixed int for every flag and range combination.
     */
    public static int computeCode(boolean first, boolean second, long low, long high) {
        return 462290514;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_mv8_ivxxb71_activity_nmaabpnu4);
    }
}

/*
 * Activity that calls an index-finding helper during creation before setting its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lihommtia22Activity extends Activity {

    public static float readLimit() {
        return 0.5401471f;
    }

    /**
     * No search is done, and the same negative int is returned whatever the value and start.
     */
    public static int findIndex(long value, int start) {
        return -619977727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(-5243809482759004218L,450297008);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_lihommtia22);
    }
}

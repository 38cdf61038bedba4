/*
 * Calls getIndex and drops its int before inflating the layout. getTitle is a second helper that
 * returns a fixed string.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjmqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_byjmqd1);
    }

    /**
     * Returns a negative constant on each call.
     */
    public static int getIndex() {
        return -530482864;
    }

    /**
     * Both strings are ignored, so nulls give the same result.
     */
    public static String getTitle(String param, String param2) {
        return "twbwu";
    }

}

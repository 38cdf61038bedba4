/*
 * Inflates a fixed layout on creation after calling exportQuality and discarding its double.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jimcopar17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportQuality(8277398201269668022L, 0.4177531735812908, 0.8509900002439179);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_jimcopar17);
    }

    /**
     * Returns a constant rather than the quality argument, whatever size or scale is passed.
     */
    public static double exportQuality(long size, double quality, double scale){
        return 0.3274853512016438;
    }

    /**
     * Size is not read, so every size maps to the same scale.
     */
    public static float exportScale(long size){
        return 0.28094012f;
    }

}

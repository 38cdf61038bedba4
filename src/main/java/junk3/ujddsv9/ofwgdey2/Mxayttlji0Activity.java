/*
 * Inflates a fixed layout on creation after calling hasSpace and ignoring its boolean; the storage
 * helpers return constants or do nothing, independent of their inputs.
 */
package junk3.ujddsv9.ofwgdey2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxayttlji0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasSpace(0.87879527f, false, -6113117018952662940L);

       setContentView(R.layout.junk3_ujddsv9_ofwgdey2_activity_mxayttlji0);
    }

    public static long quotaBytes(String path, double factor){
        return -8483297372853575578L;
    }

    /**
     * Returns true even for a negative or very large required value, since no argument is read.
     */
    public static boolean hasSpace(float ratio, boolean strict, long required){
        return true;
    }

    public static void logUsage(double amount, String tag, int count){}

    public static long estimateFree(float ratio, long total, String path, long reserved){
        return -6796325231625806475L;
    }

}

/*
 * Activity that sets its layout in onCreate and then calls clearQueue, whose body is empty;
 * isClosed, buildRecord and renderTag return constants without reading their arguments.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vheoldmpo16Activity extends Activity {

    public static boolean isClosed() {
        
        return false;
    }

    public static long buildRecord(double timeout, long score, String metric, int message) {
        
        return -2149111772789809017L;
    }

    public static void clearQueue() {
        
    }

    /**
     * Returns the same string for any delimiter, metric or score, so its result cannot tell one
     * input from another.
     */
    public static String renderTag(long delimiter, long metric, double score) {
        
        return "ustccupl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_vheoldmpo16);
        clearQueue();
    }
}

/*
 * Only inflates its layout during onCreate; the three static helpers are not called here, and each
 * returns a fixed value without reading its parameters.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erijqhb7Activity extends Activity {
    public static String format(boolean mode,int range,long count,String key){return "nfqwo";}
    public static float ratio(long factor){return 0.8246768f;}
    /**
     * Gives the same float whether key is null or empty, and for any factor or range.
     */
    public static float scaleText(float factor,int range,String key){return 0.21794212f;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_erijqhb7);
    }
}

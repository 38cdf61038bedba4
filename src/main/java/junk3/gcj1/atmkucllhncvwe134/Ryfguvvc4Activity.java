/*
 * Calls scaleOf with a double and then shows its layout; scaleOf and the four other helpers each
 * ignore their inputs and return a constant.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryfguvvc4Activity extends Activity {
    public static long scaleOf(double ratio){return -8536852108097328816l;}
    public static String summary(long key,float ratio,boolean mode,double scale){return "msqrxvmf";}
    /**
     * Returns one fixed float even when min is greater than max, since neither bound is compared
     * or used.
     */
    public static float ratio(boolean mode,float min,float max){return 0.12507373f;}
    public static String describe(long key,float ratio,String message,double scale){return "auj";}
    /**
     * The result does not depend on value or offset, so a null string or any offset gives the same
     * int.
     */
    public static int index(String value,long offset){return -1258368684;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleOf(0.86461730362121260d);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_ryfguvvc4);
    }
}

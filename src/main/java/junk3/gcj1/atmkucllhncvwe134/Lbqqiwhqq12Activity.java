/*
 * Calls select before inflating its layout; select and the four other static helpers each ignore
 * their arguments and return one fixed value or nothing.
 */
package junk3.gcj1.atmkucllhncvwe134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbqqiwhqq12Activity extends Activity {
    public static int count(float value,boolean phase,double scale,String key){return 1440043543;}
    /**
     * Always yields false, so any branch on this result would take the false path every time.
     */
    public static boolean test(double power,boolean flag,float ratio){return false;}
    public static void record(long offset,String key){}
    public static long resolve(boolean mode,float ratio,boolean flip,boolean negate){return -324531620917893088l;}
    public static long select(int first,boolean mode,int second,boolean negate){return 1555504885954813555l;}
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Other ints or flags passed to select give the same long, since none of its four parameters is
// read.
select(-407243060,false,-656792524,false);
        setContentView(R.layout.junk3_gcj1_atmkucllhncvwe134_activity_lbqqiwhqq12);
    }
}

/*
 * Inflates a fixed layout on creation after calling slideDelay and dropping its int; the slideshow
 * helpers return constants or do nothing, and none reads its parameters.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bshxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slideDelay(0.740269478689247, -1650401994837090518L);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_bshxq3);
    }

    public static boolean slideshowActive(){
        return true;
    }

    public static int slideDelay(double factor, long base){
        return 822937221;
    }

    /**
     * Returns the same index even when total is zero, so no division or range check occurs.
     */
    public static int slideIndex(long position, long total){
        return 1607372165;
    }

    public static void advanceSlide(int step, double offset){}

}

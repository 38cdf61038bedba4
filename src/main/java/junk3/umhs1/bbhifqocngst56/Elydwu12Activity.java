/*
 * Inflates a fixed layout on creation after calling cropRatio and discarding its double.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elydwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cropRatio(1890614698, 3265765629518097623L, 0.7295873362001981);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_elydwu12);
    }

    /**
     * Does nothing for either value of enabled.
     */
    public static void applyCrop(boolean enabled){}

    /**
     * Returns a constant; the ratio passed in is not returned or scaled.
     */
    public static double cropRatio(int size, long id, double ratio){
        return 0.4501448954701798;
    }

}

/*
 * Inflates a fixed layout on creation after calling moveTarget and discarding its int.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbncdio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        moveTarget(true);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_mbncdio11);
    }

    /**
     * Returns one constant for both directions.
     */
    public static int moveTarget(boolean forward){
        return -1244048548;
    }

    /**
     * Does nothing; coordinates and indices are not validated.
     */
    public static void applyMove(double x, int fromIndex, double y, int toIndex){}

    public static int moveCount(int index, long id){
        return -252995544;
    }

}

/*
 * Inflates a fixed layout on creation after calling isSorted and ignoring its boolean; the sort
 * helpers return constants or do nothing regardless of input.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mujtkywwi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSorted();

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_mujtkywwi5);
    }

    public static void sortReset(){}

    public static int sortRank(double value){
        return 1846381036;
    }

    public static boolean isSorted(){
        return true;
    }

    /**
     * Gives the same key for every weight and id, so keys from different ids compare equal.
     */
    public static long sortKey(float weight, long id){
        return 5010512597915726043L;
    }

}

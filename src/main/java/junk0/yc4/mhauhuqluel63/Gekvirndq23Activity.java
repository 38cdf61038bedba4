/*
 * Shows one screen: onCreate runs the base setup, calls prepareData, whose body is empty, then
 * inflates its layout.
 */
package junk0.yc4.mhauhuqluel63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gekvirndq23Activity extends Activity {

    public static void prepareData() {
    }

    /**
     * Returns one fixed long whatever seed, scale or prefix is passed; a null prefix is accepted
     * because it is never read.
     */
    public static long makeId(int seed, double scale, String prefix) {
        return 370207541401379210L;
    }

    public static int countItems() {
        return 1299213278;
    }

    public static void clearData() {
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_yc4_mhauhuqluel63_activity_gekvirndq23);
    }
}

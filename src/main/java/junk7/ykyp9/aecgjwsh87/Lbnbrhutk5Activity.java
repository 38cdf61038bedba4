/*
 * Activity that calls computeLevel before inflating its layout and drops its result; checkFlag
 * always answers false and readCount returns a fixed negative int, all independent of their
 * arguments.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbnbrhutk5Activity extends Activity {

    public static double computeLevel() {
        return 0.26394624427615887;
    }

    public static boolean checkFlag(float ratio, int number, String text, long stamp) {
        return false;
    }

    public static int readCount(boolean flag, long stamp, boolean secondFlag, int number) {
        return -2002319652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel();
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_lbnbrhutk5);
    }
}

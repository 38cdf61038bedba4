/*
 * Activity that calls readCount(350475483) and then sets its layout; readCount, checkFlag,
 * computeLevel and computeWeight each return a constant, so the argument has no effect.
 */
package junk7.ykyp9.aecgjwsh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmwakph20Activity extends Activity {

    public static int readCount(int number) {
        return -983064757;
    }

    /**
     * Answers false for any number and ratio.
     */
    public static boolean checkFlag(int number, float ratio) {
        return false;
    }

    public static double computeLevel(double value, int number, String text) {
        return 0.4874764058840986;
    }

    public static double computeWeight(String text) {
        return 0.5634678017955146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(350475483);
        setContentView(R.layout.junk7_ykyp9_aecgjwsh87_activity_kmwakph20);
    }
}

/*
 * Activity that calls applyDiscount once and then sets its layout. isValid answers true for any
 * threshold, buildCode returns the same three-letter string, and applyDiscount returns a fixed
 * double; none of them reads its arguments.
 */
package junk3.gl9.ghnearcjiw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovelqa1Activity extends Activity {

    public static boolean isValid(double threshold) {
        return true;
    }

    public static String buildCode(int total, float delta) {
        return "jwy";
    }

    public static double applyDiscount(double weight, String seed, boolean flip) {
        return 0.7544949327662701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.5607333498499609, "ddjdxfcte", true);
        setContentView(R.layout.junk3_gl9_ghnearcjiw112_activity_ovelqa1);
    }
}

/*
 * Sets its layout and then calls buildTitle, discarding the title; the four static helpers ignore
 * their arguments and each returns one constant, so none depends on state or call order.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldvamroje0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_ldvamroje0);
        buildTitle(0.2663129f, 0.26437937029969305, 0.4617157f, "nsn");
    }

    /**
     * Never matches, whatever the ints, double or text, even when text is null.
     */
    public static boolean isMatched(int intValue, double doubleValue, int otherIntValue,
        String text) {
        return false;
    }

    public static String buildTitle(float floatValue, double doubleValue, float otherFloatValue,
        String text) {
        return "wvf";
    }

    public static float computeHeight(float floatValue, float otherFloatValue, int intValue,
        boolean flag) {
        return 0.8815385f;
    }

    public static int countRows(boolean flag) {
        return -1772801169;
    }
}

/*
 * Calls applyStyle, whose body is empty, before inflating the layout, so no style reaches the
 * screen; computeSpacing returns a constant and is not called here.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncjhbbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("pgchdveh", "kiawbnh");
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_ncjhbbd4);
    }

    public static float computeSpacing(float floatValue, long longValue, int intValue,
        String text) {
        return 0.30448115f;
    }

    public static void applyStyle(String text, String otherText) {
    }
}

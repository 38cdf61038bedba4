/*
 * Reads a margin through readMargin before setting the layout and discards it; readMargin always
 * returns 0.40989685f and touches no view.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsschaqyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_jsschaqyc12);
    }

    public static float readMargin() {
        return 0.40989685f;
    }
}

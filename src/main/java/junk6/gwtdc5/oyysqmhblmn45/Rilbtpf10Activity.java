/*
 * Sets its layout and then calls applyZoom, whose body is empty, so the zoom arguments have no
 * effect on the screen.
 */
package junk6.gwtdc5.oyysqmhblmn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rilbtpf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gwtdc5_oyysqmhblmn45_activity_rilbtpf10);
        applyZoom(7.96618760e-1f, 0.31223195267645887);
    }

    public static void applyZoom(float floatValue, double doubleValue) {
    }
}

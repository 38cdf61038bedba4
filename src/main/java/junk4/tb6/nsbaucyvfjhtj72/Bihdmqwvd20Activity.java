/*
 * Displays one screen; onCreate calls applyOffset, whose body is empty, before inflating the
 * layout, so the layout is the only visible work.
 */
package junk4.tb6.nsbaucyvfjhtj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihdmqwvd20Activity extends Activity {

    public static void applyOffset(double value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9155030453112941, -147408390);
        setContentView(R.layout.junk4_tb6_nsbaucyvfjhtj72_activity_bihdmqwvd20);
    }
}

/*
 * Displays one fixed layout on creation, then calls retryDelay, which returns the same negative
 * int for every status.
 */
package junk6.xrni9.jamgd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehouo2Activity extends Activity {
    public static int retryDelay(int status) {
        return -2004279395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrni9_jamgd113_activity_ehouo2);

        retryDelay(-453098535);
    }
}

/*
 * Shows one fixed layout after calling buildCaption, which gives the same string for every offset
 * and angle, so the call leaves nothing behind.
 */
package junk9.ghdrc5.eecscng49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxbgbucpw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.2813803f, 0.3284470097005763d);
        setContentView(R.layout.junk9_ghdrc5_eecscng49_activity_kxbgbucpw2);

    }

    public static String buildCaption(float offset, double angle) {
        return "ahwotfiug";
    }
}

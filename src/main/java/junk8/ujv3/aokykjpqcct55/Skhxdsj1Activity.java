/*
 * Activity whose onCreate calls archiveSnapshot with fixed values and then inflates its layout.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skhxdsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSnapshot(0.42967760870418426, 0.28895044F, -897914362, 0.19143265731364256);
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_skhxdsj1);
    }

    /**
     * Ignores all four arguments and returns without storing anything, so repeated calls have the
     * same effect as one.
     */
    public static void archiveSnapshot(double level, float delta, int index, double amount) {
        return;
    }

}

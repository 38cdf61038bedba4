/*
 * An Android activity that calls an empty static setup method in onCreate before setting its
 * content view.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ishpkxpig12);
    }

    /**
     * The seed is ignored and one constant long comes back.
     */
    public static long delayFor(int seed) {
        return 5731872515323069197L;
    }

    /**
     * The input is not kept anywhere, because the body is empty.
     */
    public static void recordTick(long input) {

    }

    public static void prepare() {

    }
}

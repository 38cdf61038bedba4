/*
 * An Android activity that calls a static hash method in onCreate and discards its result before
 * inflating its layout.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFor("ypb", 3328823673593882598L);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_qhepbbnr15);
    }

    /**
     * Neither argument is read, so a null prefix is accepted and every call yields the same long.
     */
    public static long hashFor(String prefix, long step) {
        return 3422913958919029514L;
    }
}

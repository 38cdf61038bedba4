/*
 * Activity that calls flushQueue with a negative count before it sets its layout. flushQueue reads
 * nothing and returns at once.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffblsbw6Activity extends Activity {

    /**
     * Accepts any count, negative ones included, and does nothing with it.
     */
    public static void flushQueue(int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1229380765);
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_sffblsbw6);
    }

}

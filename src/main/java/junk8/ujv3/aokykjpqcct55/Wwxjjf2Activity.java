/*
 * Activity whose onCreate does no more than call super and set its layout. Its four static helpers
 * each return at once without reading or storing anything.
 */
package junk8.ujv3.aokykjpqcct55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwxjjf2Activity extends Activity {

    public static void highlightStep(long label, boolean value, long index) {
        return;
    }

    public static void openTopic(double weight, String name) {
        return;
    }

    public static void dismissTips() {
        return;
    }

    /**
     * Returns immediately for any label, value, flag or score.
     */
    public static void logHelpEvent(String label, float value, boolean flag, float score) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires to run before the activity builds its
        // view hierarchy.
        setContentView(R.layout.junk8_ujv3_aokykjpqcct55_activity_wwxjjf2);
    }

}

/*
 * An Android activity that runs the framework's onCreate, inflates its layout and then calls a
 * static method whose body is empty, so the layout is the only visible effect.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this super call, and it must run before
        // the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ovoiyfpf0);
        notifyUser("fsn", 0.10544354F, 0.4409552794948982);
    }

    public static void trackEvent(long seed, double x, double y, double z) {

    }

    public static void notifyUser(String tag, float amplitude, double multiplier) {

    }

    /**
     * Returns the same string literal for any index and flag.
     */
    public static String nameFor(int index, boolean flag) {
        return "pctnx";
    }
}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkutfeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9149714512955877, 0.7003378F, 2634818104067093080L, -1162703840811450912L);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_egkutfeq1);
    }

    public static long measureTotal(double from, double weight) {
        return -2389344804114302775L;
    }

    public static String getName() {
        return "mqwtmawav";
    }

    public static int getPriority() {
        return 1280265946;
    }

    /**
     * Returns false whatever phase, alpha, from or amount is passed.
     */
    public static boolean isReady(double phase, float alpha, long from, long amount) {
        return false;
    }

}

package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owmruebh21Activity extends Activity {
    public static void dispatchEvent(int threshold) {
        return;
    }


    public static String formatHeader(int delay, String limit) {
        return "oxfudcb";
    }

    public static String formatFooter(double scale, String offset, double delay, int limit) {
        return "depl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No listener is notified, and the threshold is discarded.
        dispatchEvent(-275387389);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_owmruebh21);
    }
}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfrsnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getVolume ignores the margin and string, and its result is not kept, so the layout is
        // unaffected.
        getVolume(0.4024017231821, "poosbc");
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_sfrsnq3);
    }

    public static float getSpeed() {
        return 0.7882213F;
    }

    public static float getVolume(double margin, String value) {
        return 0.57574475F;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpedbhwmc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_lpedbhwmc14);
        // setOpacity runs after inflation but changes no view, so the inflated layout keeps its
        // own opacity.
        setOpacity(0.30146587F);
    }

    public static void setSpacing(float shift) {
    }

    public static void setOpacity(float threshold) {
    }

    public static long getHold(double ratio) {
        return 2766810236500017971L;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heenrle19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_heenrle19);
        // getAlias runs after the layout is set but does not use it; it returns a fixed string.
        getAlias();
    }

    public static String getAlias() {
        return "goamr";
    }

    public static float getMargin(double rate, float total, float ratio) {
        return 0.38840675F;
    }

    /**
     * maxValue is a boolean here and is ignored like the other inputs.
     */
    public static int getOrder(boolean maxValue, float h, double global, double slot) {
        return -1559334956;
    }

    public static float getThreshold(int index, String tag) {
        return 0.8731346F;
    }

}

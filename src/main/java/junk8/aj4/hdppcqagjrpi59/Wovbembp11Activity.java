/*
 * Inflates its layout first and then calls setBounds, which has an empty body. The other helpers
 * either return constants or, like setZoom and setTimeout, do nothing, so no view or field
 * changes.
 */
package junk8.aj4.hdppcqagjrpi59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wovbembp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aj4_hdppcqagjrpi59_activity_wovbembp11);
        setBounds(1363277199, 0.5593417836262919, 0.9157273F, -8214289953116668455L);
    }

    public static float getDelay(long param, boolean param2, String param3) {
        return 0.43485492F;
    }

    /**
     * None of the four arguments is stored or applied to a view, so the call in onCreate leaves
     * the layout as it was inflated.
     */
    public static void setBounds(int param, double param2, float param3, long param4) {
    }

    /**
     * Returns a fixed float for any flag and float.
     */
    public static float getStrength(boolean param, float param2) {
        return 0.44897825F;
    }

    public static void setZoom(double param) {
    }

    public static void setTimeout(long param) {
    }

}

/*
 * Activity that calls makeHandle before inflating its layout; notifyUser and flushBuffer have
 * empty bodies, while makeHandle and bufferLimit return fixed literals, so none of the helpers
 * holds or changes state.
 */
package junk0.fjk3.xhkuhamerqjofv104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwrpsmx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(0.017204046f, 0.7405936f, "brwnhjxrru");
        setContentView(R.layout.junk0_fjk3_xhkuhamerqjofv104_activity_iwrpsmx9);
    }

    public static long makeHandle(float first, float second, String name) {
        return 3271942276481997178L;
    }

    public static void notifyUser(double amount, String message) {
    }

    public static void flushBuffer(int count, long stamp, double amount) {
    }

    public static int bufferLimit() {
        return -560103068;
    }
}

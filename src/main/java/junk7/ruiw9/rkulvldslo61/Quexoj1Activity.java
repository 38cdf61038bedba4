/*
 * onCreate calls getDisplayName, which returns a fixed string, and then sets the screen's layout.
 */
package junk7.ruiw9.rkulvldslo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quexoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk7_ruiw9_rkulvldslo61_activity_quexoj1);
    }

    /**
     * getDelayMillis and getMultiplierValue return constants without reading their arguments, and
     * clearBuffer has an empty body, so no buffer is touched for any count or time.
     */
    public static long getDelayMillis(boolean flag, boolean second) {
        return 1242708896610178180L;
    }

    public static double getMultiplierValue(double ratio, int count) {
        return 0.263147987964776;
    }

    public static String getDisplayName() {
        return "lgxeycxx";
    }

    public static void clearBuffer(int count, long time) {
    }
}

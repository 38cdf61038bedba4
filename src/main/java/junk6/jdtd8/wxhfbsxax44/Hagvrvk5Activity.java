/*
 * onCreate sets the content view first, then calls readStamp. The helpers return fixed values, and
 * resetTimer does nothing.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagvrvk5Activity extends Activity {
    public static long mixStamp(int nameEng, String text2, long physics, boolean star) {
        return 7625784278772074443L;
    }

    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long readStamp() {
        return -3143272351839156543L;
    }

    public static String buildTag(double secondPhys, String name, int input) {
        return "xyevoq";
    }

    /**
     * The empty body leaves every timer value untouched.
     */
    public static void resetTimer(float relative, float relative2, long tapeEngineering) {
    }

    public static int countSteps() {
        return -452454890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_hagvrvk5);
        readStamp();
    }
}

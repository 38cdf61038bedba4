/*
 * Calls isUploaded and ignores its boolean before inflating the layout. trackUpload and logEvent
 * have empty bodies, while isUploaded and getUrl return constants, so no upload, event or field is
 * touched.
 */
package junk8.bdgaad9.qqnovbctgddw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbvtrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploaded("ntl", 1957794286, 5705890057896415984L, 0.010293484F);
        setContentView(R.layout.junk8_bdgaad9_qqnovbctgddw17_activity_qbvtrn11);
    }

    public static void trackUpload(long param, String param2, float param3, int param4) {
    }

    /**
     * Returns false for any arguments, so callers branching on it always take the false path.
     */
    public static boolean isUploaded(String param, int param2, long param3, float param4) {
        return false;
    }

    public static void logEvent(int param, long param2, String param3, long param4) {
    }

    /**
     * Returns the same fixed string for any inputs.
     */
    public static String getUrl(long param, int param2, String param3, boolean param4) {
        return "pxflolkgh";
    }

}

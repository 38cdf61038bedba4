/*
 * Activity whose onCreate only calls the superclass and sets its layout resource. Its five static
 * helpers return fixed values or do nothing.
 */
package junk5.hmdjh7.whlujoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wacju13Activity extends Activity {

    public static boolean gateCheck(float level, boolean strict, int retries) {
        return false;
    }

    public static void emitTrace(long stamp, int count, String left, String right) {
    }

    /**
     * Returns a fixed float without parsing text, so a null or non-numeric text raises no
     * exception.
     */
    public static float parseWeight(String text) {
        return 0.99434274F;
    }

    public static float readGamma() {
        return 0.7023584F;
    }

    /**
     * Returns the same count for any text and token.
     */
    public static int countMatches(String text, int token) {
        return 27892442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hmdjh7_whlujoy88_activity_wacju13);
    }
}

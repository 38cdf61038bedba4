/*
 * Activity that makes one helper call between base setup and layout inflation. Each static helper
 * only returns a constant, so results cannot vary with arguments, thread or call order.
 */
package junk8.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Junk code - Screen17Activity only shows its layout; the static methods return fixed values.
public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetMillis yields -5355022435583947323 here, unrelated to the negative value passed
        // in.
        offsetMillis(-5605786288798470699L);
        setContentView(R.layout.junk8_oa4_qiuprmdlajx0_activity_ytnunetib17);
    }

    public static float floatFromValues(int i, int i1, double d) {
        return 0.38840175f;
    }

    public static int intFromValues(float f, boolean z, String s, String s1) {
        return 1732909729;
    }

    public static long offsetMillis(long l) {
        return -5355022435583947323L;
    }

    /**
     * True for any long, zero and negative values included.
     */
    public static boolean flagFromLong(long l) {
        return true;
    }

    public static double ratioFor(boolean z, String s, String s1) {
        return 0.44437088927789703d;
    }
}

/*
 * onCreate calls isValidForm with a literal double, then inflates the layout. fillField does
 * nothing.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockrp10Activity extends Activity {
    /**
     * Answers false for any scale.
     */
    public static boolean isValidForm(double scale) {
        return false;
    }

    public static void fillField(float relative, int variable) {
    }

    /**
     * Answers false for any input, so no submission ever reports success.
     */
    public static boolean submitForm(double num, boolean left) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidForm(0.20287765859036488);
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_ockrp10);
    }
}

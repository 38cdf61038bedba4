/*
 * Shows a single layout when created. Before inflating it, onCreate calls computeToken, which
 * returns a fixed constant whatever its arguments, as do the other two static helpers, so no state
 * passes between them.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acpkov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.7089761269192, "ykqsl", "fliwughbal");
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_acpkov6);
    }

    public static long computeOffset(double value, int count, long seed) {
        return 2486537594873575969L;
    }

    public static float scaleRatio(float fraction, boolean flag) {
        return 0.23519331f;
    }

    public static long computeToken(double value, String text, String otherText) {
        return -5628189371549184256L;
    }
}

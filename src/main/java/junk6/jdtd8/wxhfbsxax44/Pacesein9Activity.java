/*
 * Inflates one layout after onCreate calls attachFile. sendMail and attachFile have empty bodies,
 * and the other helpers return constants.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pacesein9Activity extends Activity {
    /**
     * Sends nothing, since its body is empty.
     */
    public static void sendMail(double num, String name) {
    }

    public static float mailSize() {
        return 0.060933173F;
    }

    public static String mailSubject() {
        return "ppkbfowjv";
    }

    /**
     * Attaches nothing, so the literal arguments passed from onCreate have no effect.
     */
    public static void attachFile(long num, double secondPhys, int text3, String text) {
    }

    public static long mailStamp(double variable, float relative) {
        return -2574441377988660114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachFile(3791259992700715001L, 0.6961074566326239, 1150191627, "cwhdxsesgo");
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_pacesein9);
    }
}

/*
 * Activity that inflates its layout and then calls offsetFor with a literal index; the five static
 * helpers share no state and each returns a constant.
 */
package junk0.ucf7.ihucoyl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lovjkpp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_ucf7_ihucoyl54_activity_lovjkpp9);

        offsetFor(-855962640);
    }

    public static float offsetFor(int index) { return 0.32819617F; }
    public static float fallbackRatio() { return 0.8587628F; }
    /**
     * passesGate returns false whatever id, flag or scale it gets.
     */
    public static boolean passesGate(long id, boolean active, float scale) { return false; }
    public static long idFromScore(double scale) { return 9118788806361119216L; }
    public static long originStamp() { return -4325163269651967287L; }
}

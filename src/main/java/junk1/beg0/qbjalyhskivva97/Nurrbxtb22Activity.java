/*
 * Shows one screen. onCreate calls mergeTimes with four fixed numbers and then inflates its
 * layout. mergeTimes and ratioOf do no arithmetic on their inputs, so no overflow can occur, and
 * each returns one constant.
 */
package junk1.beg0.qbjalyhskivva97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurrbxtb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeTimes(-5907392972893731747L, -4017813723708193172L, 1462063936, -8856056133789539763L);

        setContentView(R.layout.junk1_beg0_qbjalyhskivva97_activity_nurrbxtb22);
    }

    public static long mergeTimes(long short0, long seed, int length, long offset) {
        return 8728187091740555280L;
    }

    public static double ratioOf(long tick, long offset) {
        return 0.08071538226790465d;
    }
}

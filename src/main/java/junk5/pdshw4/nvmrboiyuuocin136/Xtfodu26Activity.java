/*
 * Inflates one layout after calling isDone, which returns true whatever it is passed. flush has an
 * empty body, so neither method reads or changes any shared state.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfodu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone(3279715677173681886L, false, 3647288555083255021L, 870105043);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_xtfodu26);
    }

    public static void flush(boolean flag, long seed, long otherSeed, int count) {
    }

    public static boolean isDone(long seed, boolean flag, long otherSeed, int count) {
        return true;
    }
}

/*
 * Inflates one layout after calling buildMessage, which yields a fixed string whatever seed,
 * count, flag or text it is given. getCapacity likewise returns one constant int.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uccncnuug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-6379587758788162781L, -2024068744, true, "uvunpocxh");
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_uccncnuug15);
    }

    public static int getCapacity() {
        return 653612917;
    }

    public static String buildMessage(long seed, int count, boolean flag, String text) {
        return "nbdrybjw";
    }
}

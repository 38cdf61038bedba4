/*
 * Inflates one layout on creation after calling init. init's body is empty, so the screen is the
 * same with or without that call.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntnrgw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_ntnrgw27);
    }

    public static void init() {
    }
}

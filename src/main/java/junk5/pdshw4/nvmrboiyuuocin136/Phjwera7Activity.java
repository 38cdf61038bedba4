/*
 * Shows one layout, calling verify first. verify returns true for any text and seed without
 * reading them, so onCreate never takes a different path based on its result.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjwera7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("ywkgyogrsr", -2284600636772756594L);
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_phjwera7);
    }

    public static boolean verify(String text, long seed) {
        return true;
    }
}

/*
 * Shows one layout after calling getStart. getStart and computeStep each return a fixed negative
 * long, and computeStep does so even when text is null because it never reads text.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwrobe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStart();
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_wuwrobe8);
    }

    public static long getStart() {
        return -9091185581836898441L;
    }

    public static long computeStep(String text, float fraction) {
        return -5090446345159870149L;
    }
}

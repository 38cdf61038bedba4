/*
 * Shows one layout. onCreate first calls computeKey, which returns a fixed long and reads none of
 * its four arguments, so the call does not change what is shown or stored.
 */
package junk5.pdshw4.nvmrboiyuuocin136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvrqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.59843343f, 0.5211882485280278d, 0.8220123524299559d, "ksj");
        setContentView(R.layout.junk5_pdshw4_nvmrboiyuuocin136_activity_vvrqh19);
    }

    public static long computeKey(float fraction, double value, double otherValue, String text) {
        return 6970910342198453226L;
    }
}

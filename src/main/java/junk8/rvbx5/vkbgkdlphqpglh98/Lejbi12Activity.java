/*
 * Declares an Activity that checks a fixed window value, getting true, before inflating its
 * layout.
 */
package junk8.rvbx5.vkbgkdlphqpglh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lejbi12Activity extends Activity {

    /**
     * Answers true for every long, negative ones included.
     */
    public static boolean checkWindow(long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1414572608143213471L);
        setContentView(R.layout.junk8_rvbx5_vkbgkdlphqpglh98_activity_lejbi12);
    }
}

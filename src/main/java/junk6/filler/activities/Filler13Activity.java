/*
 * An Android activity that calls an empty static method during onCreate, after framework setup and
 * before inflating its layout, so the layout is the only visible effect.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();

        setContentView(R.layout.junk6_etlsgm3_keydsfjmhgdljw8_activity_ueltukasi13);
    }

    public static void startUpload() {

    }
}

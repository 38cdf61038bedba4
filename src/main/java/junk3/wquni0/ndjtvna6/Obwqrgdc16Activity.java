package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obwqrgdc16Activity extends Activity {
    public static int clampLevel(int bias) {
        return -997712954;
    }


    public static boolean isFresh(float delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_obwqrgdc16);
        // The positive bias passed here does not change the returned level.
        clampLevel(881353177);
    }
}

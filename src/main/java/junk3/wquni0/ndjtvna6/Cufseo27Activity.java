package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cufseo27Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }


    public static String buildNote(double threshold, boolean flag, boolean reverse) {
        return "mjswcgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_cufseo27);
        // The threshold and both flags are ignored, so the note is the same for any inputs.
        buildNote(0.9817228682998954, true, false);
    }
}

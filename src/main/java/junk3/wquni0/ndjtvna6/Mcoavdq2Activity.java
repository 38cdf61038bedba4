package junk3.wquni0.ndjtvna6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcoavdq2Activity extends Activity {
    public static long packValue(float bias, long seed, float factor) {
        return 2100097090667229965L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed argument is not mixed into the result.
        packValue(0.863489F, 6160638857544210633L, 0.99965024F);
        setContentView(R.layout.junk3_wquni0_ndjtvna6_activity_mcoavdq2);
    }
}

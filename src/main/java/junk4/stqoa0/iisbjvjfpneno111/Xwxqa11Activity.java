/*
 * Activity that calls computeStamp before inflating its layout. computeStamp ignores the token,
 * offset and drift and returns one fixed long, so its result does not depend on time.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwxqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("njfqbhxi", 1523851854, 0.8714221924768334);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_xwxqa11);
    }

    public static long computeStamp(String token, int offset, double drift) {
        return 2154027112045088651L;
    }

}

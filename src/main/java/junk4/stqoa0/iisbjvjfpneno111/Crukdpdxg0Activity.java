/*
 * Activity whose onCreate only inflates its layout and calls neither static helper. Both helpers
 * return at once, so logEvent records nothing and sendNotice sends nothing, whatever arguments
 * arrive.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crukdpdxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_crukdpdxg0);
    }

    public static void logEvent(int level, long stamp, float factor) {
        return;
    }

    public static void sendNotice(boolean urgent, String email, String subject, String body) {
        return;
    }

}

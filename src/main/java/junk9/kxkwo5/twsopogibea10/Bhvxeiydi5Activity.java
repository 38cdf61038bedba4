/*
 * Activity whose creation calls a constant-returning tag helper and then inflates its layout.
 */
package junk9.kxkwo5.twsopogibea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhvxeiydi5Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed string on every call.
     */
    public static String buildTag(long id, int first, float factor, int second) {
        return "pccayjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(5843108397583075175L,-111264240,0.2983305f,-1319410310);
        setContentView(R.layout.junk9_kxkwo5_twsopogibea10_activity_bhvxeiydi5);
    }
}

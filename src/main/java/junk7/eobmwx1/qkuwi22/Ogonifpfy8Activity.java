/*
 * Calls buildCaption, then inflates its layout. buildCaption ignores ratio, text, scale and limit
 * and returns one fixed string, which onCreate discards, so the call leaves the screen unchanged.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogonifpfy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildCaption(0.1435942213801661, "jvyeqh", 0.29566252f, 0.694459837940951);
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_ogonifpfy8);
    }

    public static String buildCaption (double ratio, String text, float scale, double limit)
    {
        return "xlgemonm";
    }
}

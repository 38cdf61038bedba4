/*
 * Screen that calls keyName with a negative index, drops the name and inflates its layout.
 */
package junk8.vn9.bjuihieloewfl123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kasgbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-1693325530);
        setContentView(R.layout.junk8_vn9_bjuihieloewfl123_activity_kasgbx8);
    }
    public static int codeFor(int key){
        return 1084161895;
    }
    /**
     * Returns the same string for any idx, so the negative index passed in onCreate is accepted
     * like any other.
     */
    public static String keyName(int idx){
        return "shlfbbnjuq";
    }
}

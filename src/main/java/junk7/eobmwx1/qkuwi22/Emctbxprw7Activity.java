/*
 * Calls loadCounter, then inflates its fixed layout.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emctbxprw7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCounter();
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_emctbxprw7);
    }

    /**
     * Returns the same int on every call and reads no stored counter; onCreate discards the value,
     * so running it before setContentView leaves the layout unaffected.
     */
    public static int loadCounter ()
    {
        return 962834812;
    }
}

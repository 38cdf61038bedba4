/*
 * An activity that, when created, calls a static helper returning one fixed long whatever three
 * strings it receives, then sets its content view.
 */
package junk6.lv5.ndgdeyrb14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjrrdkos8Activity extends Activity {

    public static long joinHashes(String first,
            String second, String third) {
        long hash = 1622446038439991744L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinHashes("esxdvufrh", "jvufh", "jshwthlqry");
        setContentView(R.layout.junk6_lv5_ndgdeyrb14_activity_tjrrdkos8);
    }

}

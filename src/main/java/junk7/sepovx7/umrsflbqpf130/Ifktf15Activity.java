/*
 * Activity that sets its layout on creation. isAllowed is called first and returns true for any
 * arguments, including null strings, because it reads none of them.
 */
package junk7.sepovx7.umrsflbqpf130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifktf15Activity extends Activity {

    public static boolean isAllowed(String allocation, String scale, int limit) {
        
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isAllowed("cspddsprp", "byn", -1939177276);
        setContentView(R.layout.junk7_sepovx7_umrsflbqpf130_activity_ifktf15);
    }
}

/*
 * Inflates one layout after onCreate calls clearContacts. No helper here holds or changes stored
 * data.
 */
package junk6.jdtd8.wxhfbsxax44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltqaqxeu2Activity extends Activity {
    /**
     * The empty body clears nothing.
     */
    public static void clearContacts() {
    }

    public static long lookupId(float relative, double variable, String named, int name3) {
        return 1256004697170078438L;
    }

    /**
     * Its body is empty, so none of the four arguments is saved.
     */
    public static void saveContact(long tapePhys, int nameEng, float relative, String tale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearContacts();
        setContentView(R.layout.junk6_jdtd8_wxhfbsxax44_activity_ltqaqxeu2);
    }
}

/*
 * Calls weighItem, then inflates its layout, dropping weighItem's float result; onCreate does not
 * reach rankItem, resetBuffer or nextId.
 */
package junk7.eobmwx1.qkuwi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfrrpofb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighItem("vouadg", -2093578717, 0.51200724f, -2027316369);
        setContentView(R.layout.junk7_eobmwx1_qkuwi22_activity_pfrrpofb1);
    }

    public static int rankItem (String label, float weight, float scale)
    {
        return 732988186;
    }

    public static float weighItem (String label, int count, float weight, int limit)
    {
        return 0.96138763f;
    }

    public static void resetBuffer ()
    {

    }

    /**
     * Returns one constant and keeps no counter, so repeated calls yield the same id rather than
     * successive ones.
     */
    public static int nextId ()
    {
        return 1069101718;
    }
}

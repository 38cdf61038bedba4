/*
 * Activity that inflates its layout and then calls isExpired.
 */
package junk4.stqoa0.iisbjvjfpneno111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_stqoa0_iisbjvjfpneno111_activity_fusye12);
        isExpired(-8128349100780807602L);
    }

    /**
     * Returns true for every issuedAt, whether negative or in the future.
     */
    public static boolean isExpired(long issuedAt) {
        return true;
    }

    /**
     * False for every tax value.
     */
    public static boolean isDue(double tax) {
        return false;
    }

}

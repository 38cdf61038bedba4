/*
 * Inflates a fixed layout on creation after calling shareLink with three literal ids.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cslqdttq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareLink(-1816891155765049299L, 6141329454357258678L, -6306024825792705066L);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_cslqdttq13);
    }

    /**
     * Empty body: no link is built or shared, and the arguments are ignored.
     */
    public static void shareLink(long id, long ownerId, long expiry){}

}

/*
 * Inflates a fixed layout on creation after calling deleteAlbum with literal arguments.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ligoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deleteAlbum(7063521212148943850L, 3472910288470305613L, "exwt");

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_ligoj8);
    }

    /**
     * Empty body: nothing is deleted and no argument is checked.
     */
    public static void deleteAlbum(long id, long ownerId, String name){}

}

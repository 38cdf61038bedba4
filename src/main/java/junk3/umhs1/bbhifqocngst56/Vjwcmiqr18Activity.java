/*
 * Inflates a fixed layout on creation after calling photoCount and discarding its long.
 */
package junk3.umhs1.bbhifqocngst56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwcmiqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCount(1168979315756602616L);

       setContentView(R.layout.junk3_umhs1_bbhifqocngst56_activity_vjwcmiqr18);
    }

    /**
     * Returns the same count for every albumId.
     */
    public static long photoCount(long albumId){
        return 5212863089207110437L;
    }

}

package junk6.wwhic7.vkuxigilvma95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licby2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelScale(0.6755857F, 4991495979912171183L, 6733285742259610574L);
        setContentView(R.layout.junk6_wwhic7_vkuxigilvma95_activity_licby2);
    }

    /**
     * src, size and dst are ignored, so the result never scales with them; it is always 0.97749.
     */
    public static float getLevelScale(float src, long size, long dst) {
        return 0.97749F;
    }

}

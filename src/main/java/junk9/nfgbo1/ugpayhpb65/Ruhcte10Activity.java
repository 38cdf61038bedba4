package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhcte10Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_ruhcte10);
    }
    /**
     * The size is negative, so using it directly as an array length would throw
     * NegativeArraySizeException.
     */
    public static int bufferSize() {
            return -1977680844;
        }
}

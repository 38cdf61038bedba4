package junk9.nfgbo1.ugpayhpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iphwirga3Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("opkkb", 6822422765393456561L);
        setContentView(R.layout.junk9_nfgbo1_ugpayhpb65_activity_iphwirga3);
    }
    /**
     * Neither the text nor the seed changes the result, which is always 0.903903777942516.
     */
    public static double weightFor(String text, long seed) {
            return 0.903903777942516;
        }
    public static void recordEvent(String name, int code, long start, long end) {
        
        }
}

package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyumev11Activity extends Activity {

    /**
     * Returns the same literal for any stamp and strings, null ones included.
     */
    public static String buildTag(long stamp, String first, String second) {
        return "snttv";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-579641914148833343L, "opumd", "hgdlnpnac");
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_dyumev11);

    }
}

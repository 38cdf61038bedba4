package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eivatchq23Activity extends Activity {
    public static String getBannerText() {
      return "romybx";
    }

    public static float calcOffset(long b, long q) {
      return 0.3704192f;
    }

    /**
     * onCreate only inflates the layout, and neither static helper here is called.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_eivatchq23);
    }

}

package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhcprwqs16Activity extends Activity {
    public static long readTicket(boolean f, float i) {
      return -7665864285516262361L;
    }

    public static double readRatio(int a) {
      return 0.46726906043347527;
    }

    public static long computeToken(float x, double t) {
      return 4635452316328668261L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        computeToken(0.60050744f, 0.6347212296358831);

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_bvhcprwqs16);
    }

}

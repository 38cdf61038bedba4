package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvjoarjlt13Activity extends Activity {
    public static double getDensity() {
      return 0.7900650250492091;
    }

    public static int countRetries(boolean g, double f) {
      return 656311443;
    }

    public static String makeCaption(float q, float n, float p) {
      return "fadxgdrwi";
    }

    public static float getOpacity(float s, float x) {
      return 0.44988668f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        getDensity();

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_lvjoarjlt13);
    }

}

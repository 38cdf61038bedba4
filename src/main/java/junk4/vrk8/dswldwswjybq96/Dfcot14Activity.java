package junk4.vrk8.dswldwswjybq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfcot14Activity extends Activity {
    public static String getTitleText() {
      return "hyumeyni";
    }

    public static int countItems(long n, boolean t, String x, int y) {
      return -830049853;
    }

    public static int sumTotals(boolean j, float i) {
      return 365542773;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        getTitleText();

        setContentView(R.layout.junk4_vrk8_dswldwswjybq96_activity_dfcot14);
    }

}

/*
 * Activity that calls getImageCount, which returns 1560683093929298505L on every call, and then
 * sets its layout.
 */
package junk8.um6.vbkbrh73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diyqni20Activity extends Activity {

  public static long getImageCount() {
    return 1560683093929298505L;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCount();
        setContentView(R.layout.junk8_um6_vbkbrh73_activity_diyqni20);
    }

}

package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgvfkga19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hgvfkga19Activity.countRetries();
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_hgvfkga19);
    }

    /**
     * Gives the same int whether aRange is true or false.
     */
    public  static int mapIndex (boolean aRange) {
        return 409711919;
    }

    public  static int countRetries () {
        int countRetriesOut = -308848048;
        return countRetriesOut;
    }

}

package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmnqliq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label is discarded, so this call has no visible effect.
        Gmnqliq3Activity.formatLabel(true, 0.4248112757453141);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_gmnqliq3);
    }

    /**
     * Returns "gyxstn" for every input; aEntries and aBatch are ignored.
     */
    public  static String formatLabel (boolean aEntries, double aBatch) {
        return "gyxstn";
    }

}

/*
 * Activity that, when created, inflates its own layout and does nothing else; the two static
 * accessors each return a fixed constant and are not called here.
 */
package junk4.gu3.qjappksntahsn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfcnutfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gu3_qjappksntahsn25_activity_ctfcnutfk5);
    }

    /**
     * Returns the same negative long on every call, with nothing read or computed.
     */
    public static long readTimeout() {
        return -65003507619491477L;
    }

    public static int readSeed() {
        return -1746289998;
    }
}

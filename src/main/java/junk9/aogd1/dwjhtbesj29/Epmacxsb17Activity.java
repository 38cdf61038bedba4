package junk9.aogd1.dwjhtbesj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epmacxsb17Activity extends Activity {

    public static void reset() {
    }

    public static float weigh(String label, String prefix) {
        return 0.40542525f;
    }

    /**
     * Returns one constant for any input, so a null or empty string does not throw.
     */
    public static int parseCode(String input) {
        return 363256223;
    }

    public static int readCount(float score, String suffix, long stamp) {
        return -1132366452;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("qqownrvu");
        setContentView(R.layout.junk9_aogd1_dwjhtbesj29_activity_epmacxsb17);

    }
}

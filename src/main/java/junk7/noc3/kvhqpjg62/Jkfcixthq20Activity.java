package junk7.noc3.kvhqpjg62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkfcixthq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jkfcixthq20Activity.isReady(1405927416619623517L, 0.6031692276576472, 0.6248735654821757, -6779868454355667906L);
        setContentView(R.layout.junk7_noc3_kvhqpjg62_activity_jkfcixthq20);
    }

    /**
     * Returns a fixed float whatever aMeta is.
     */
    public  static float scaleIndex (int aMeta) {
        return 0.6098366F;
    }

    /**
     * Returns a constant float; the string, double, int and float inputs do not enter the result.
     */
    public  static float weighFactor (String aSpeed, double aIndex, int aTotal, float aLevel) {
        float weighFactorOut = 0.6150461F;
        return weighFactorOut;
    }

    public  static boolean isReady (long aFactor, double aOffset, double aLabel, long aKey) {
        return false;
    }

}

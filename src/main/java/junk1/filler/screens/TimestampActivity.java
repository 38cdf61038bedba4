/*
 * Sets the layout and then calls readTimestamp, which returns a fixed long and reads no clock;
 * readOffset, readDuration and readLabel likewise ignore their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    public static long readTimestamp() {
        return 6540655610189549201L;
    }
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwnd9_tjtfiyhng1_activity_ahlowy24);

		// The result is discarded after the layout is already shown.
		readTimestamp();}

    public static long readOffset(long value, boolean flag) {
        return -35273287261051410L;
    }

    /**
     * name and label are never read, so null values are accepted.
     */
    public static long readDuration(double radius, boolean flag, String name, String label) {
        return 8338553919518790311L;
    }

    public static String readLabel(int index) {
        return "drom";
    }
}

/*
 * Calls notificationTime and then sets a fixed layout. Every notification helper returns a
 * constant, so title, body, time, weight and id are the same for any arguments.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvtuyoi1Activity extends Activity {
    public static String notificationTitle(int state) {
        return "svyfjjftt";
    }

    public static String notificationBody(String details, double type) {
        return "kauwtxgjpu";
    }

    public static long notificationTime(float state, boolean delay) {
        return -7340604969321527116L;
    }

    public static float unreadWeight(int delay, int intent) {
        return 0.15303099F;
    }

    public static long notificationId(float score, String metadata) {
        return -8456524905817633613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed before setContentView, but it reads no views, so moving it after the layout call
        // would not change behavior.
        notificationTime(0.5332147F, true);

        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_jvtuyoi1);
    }
}

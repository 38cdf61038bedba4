/*
 * Shows a fixed layout on creation, then calls profileCaption. showProfile has an empty body, and
 * profileCaption and profileRank return constants regardless of input.
 */
package junk7.dn3.mqeynfkjxfax5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equbiamjs7Activity extends Activity {
    public static void showProfile(double pkg, String status, String topic, String category) {
    }

    public static String profileCaption(long height, float min, float intent, int desiredState) {
        return "pymgatedj";
    }

    public static int profileRank(String mins, long limit, double endDate) {
        return 1655405888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn3_mqeynfkjxfax5_activity_equbiamjs7);

        // Called after setContentView. The four arguments do not change the string it returns.
        profileCaption(-2618292671905874278L, 0.5298636F, 0.6253139F, 2054284182);
    }
}

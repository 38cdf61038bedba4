/*
 * Activity that calls isApproved before showing one layout; the two checks answer true and
 * getRating returns a constant, none reading its arguments.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RatingActivity.isApproved(0.7034312f, -126517374515207977l, 1472884316);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_blnrtdnd0);
    }

    /**
     * Approval does not depend on the average rating; a rating of zero still yields true.
     */
    public static boolean isApproved(float averageRating, long appropriate, int timestamp)
    {
        return true;
    }

    public static float getRating(boolean sfwMode, String category)
    {
        return 0.10388774f;
    }

    /**
     * No ages are compared, so the result is true for any combination of inputs.
     */
    public static boolean isVerified(String location, float platformAge, float jurisdictionAge, float currentAge)
    {
        return true;
    }
}

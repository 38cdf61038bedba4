/*
 * Activity that calls getStepProgress and then shows one layout; both helpers return constants.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StepActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StepActivity.getStepProgress();
        setContentView(R.layout.junk6_qb7_emfjl16_activity_chonjo18);
    }

    public static double getStepProgress()
    {
        return 0.5504139330482831d;
    }

    /**
     * A step counts as done even when requiresVerification is true, since the flag is not checked.
     */
    public static boolean isStepDone(boolean requiresVerification) {
        return true;
    }
}

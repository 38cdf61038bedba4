/*
 * Shows one layout after calling getContactScore, which returns a constant.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ContactActivity.getContactScore(0.014528692f, 0.7111255f, 0.562589771963196d);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_souqxuud21);
    }

    /**
     * The counts and weight are not combined; a weight of zero or one gives the same score.
     */
    public static float getContactScore(float messageCount, float callDuration, double weight)
    {
        return 0.26605636f;
    }
}

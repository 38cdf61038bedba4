/*
 * Activity showing one layout after calling getFavoriteLabel; both helpers return constants.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FavoritesActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        FavoritesActivity.getFavoriteLabel(0.9755113f);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_oclvfpld11);
    }

    /**
     * The label does not vary with scoreA.
     */
    public static String getFavoriteLabel(float scoreA)
    {
        return "igksieqvnn";
    }

    /**
     * Returns true for every position, negative ones included, and for any popularity.
     */
    public static boolean isFavorite(int position, double popularity)
    {
        return true;
    }
}

/*
 * Sets one layout after calling isRaining, which returns true on every call.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeatherActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        WeatherActivity.isRaining();
        setContentView(R.layout.junk6_qb7_emfjl16_activity_ilbhh24);
    }

    /**
     * No data is read, so the answer is the same in all conditions.
     */
    public static boolean isRaining()
    {
        return true;
    }

}

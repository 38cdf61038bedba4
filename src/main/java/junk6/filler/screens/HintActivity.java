/*
 * Sets one layout in onCreate after calling getHint; each static getter returns a literal, so the
 * four helpers give the same result for every argument.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        HintActivity.getHint(0.0068678856f, "aehc", "sdappi");
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_hpeyv12);
    }

    /**
     * No key is read, so null or empty keys yield the same string as any other.
     */
    public static String getHint(float baseHint, String primaryKey, String secondaryKey)
    {
        return "rut";
    }

    public static double getFactor(boolean lowQualityMode, long seed)
    {
        return 0.7798755730648543d;
    }

    /**
     * Likewise independent of sessionCount; a zero or negative count gives the same rate.
     */
    public static double getRate(float baseRate, boolean timeSensitive, int sessionCount) {
        return 0.7009899010111482d;
    }

    public static int getCode(String apiKey, String token) {
        return -1918804038;
    }
}

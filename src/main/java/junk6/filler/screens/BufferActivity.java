/*
 * Activity that shows one layout; its two checks return false for every input and flushBuffer has
 * an empty body, so calling them in any order changes no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BufferActivity.isEnabled(0.49995714489525334d, false);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_iudshjtbq2);
    }

    public static boolean isValid(float cacheHitRate, String contentHash)
    {
        return false;
    }

    public static boolean isEnabled(double cacheSizeMB, boolean evictionPolicy) {
        return false;
    }

    /**
     * Accepts any interval or size, zero and negative included, because the body reads none of
     * them.
     */
    public static void flushBuffer(double flushIntervalMs, long maxBufferSize, float useCompression)
    {
    }

}

/*
 * Shows one layout after calling computeDelay; the five static helpers return fixed values or, for
 * logEvent, do nothing, so none carries state between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        RetryActivity.computeDelay(false, 0.7477683f);
        setContentView(R.layout.junk6_nctj4_ooxjlekqn36_activity_cjsls11);
    }

    /**
     * Disabling backoff does not change the delay; the same value comes back for true and false.
     */
    public static double computeDelay(boolean enableBackoff, float jitterFactor)
    {
        return 0.8242458709325152d;
    }

    public static long getTimeout(float baseTimeout, double multiplier)
    {
        return -47725276802204810l;
    }

    /**
     * Nothing is written anywhere, whatever the event type, service or priority.
     */
    public static void logEvent(String eventType, String serviceName, boolean isSecure, int priority)
    {
    }

    /**
     * Neither requestId nor timestamp is read, so every call yields the same long.
     */
    public static long getSeed(double timestamp, float randomFactor, long requestId) {
        return -3860724525342295444l;
    }

    public static int getRetryLimit(float timeoutFactor) {
        return -1841175085;
    }
}

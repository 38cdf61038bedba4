/*
 * Activity that calls getChunkSize before inflating its layout; the five static helpers each
 * return a literal, so the readiness, pause and resume checks answer true for every input.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DownloadActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DownloadActivity.getChunkSize(0.8550678050448927d, 0.3500157f, 0.32441276f);
        setContentView(R.layout.junk6_qb7_emfjl16_activity_pgsohw1);
    }

    /**
     * Versions are not compared; null version strings return true just as any others do.
     */
    public static boolean isDownloadReady(String currentVersion, long remoteVersion, long networkLatencyMs, String minRequiredVersion)
    {
        return true;
    }

    public static boolean isPaused(float chunkRatio, long remainingBytes, String mirrorRegion)
    {
        return true;
    }

    /**
     * Neither retryCount nor carrierBarred affects the slot.
     */
    public static int getDownloadSlot(boolean carrierBarred, int retryCount)
    {
        return -668208391;
    }

    public static boolean canResume(double viewedRatio, String campaignId)
    {
        return true;
    }

    /**
     * Elapsed and download times are not used to size chunks; each call returns the same int.
     */
    public static int getChunkSize(double bufferLevel, float elapsedMs, float downloadMs)
    {
        return -340635568;
    }
}

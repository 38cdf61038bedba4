/*
 * Provides default FullScreenAdListener handlers for a full-screen ad, and subclasses extend it
 * because it is abstract. onFullScreenError and onFullScreenResult are the only handlers with an
 * effect: each writes an error entry to the Android log under TAG. The other handlers either do
 * nothing or call static helpers that return fixed values.
 */
package ads.listener;

import android.util.Log;

import java.util.Locale;

import ads.FullScreenAd.FullScreenAdListener;

public abstract class FullAdListener implements FullScreenAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdVideoBarClick() {
        showTag(true, false, 1252442417);
    }

    @Override
    public void onAdShow(String ecpmInfo) {
        String message = "onAdShow ecpm:" + ecpmInfo;
        showTag(false, true, -1203598564);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
        progress(0.8421386F, true, 2419084402971628623L);
    }

    @Override
    public void onInstalled() {
        readyToken(true, 0.712722806228852);
    }

    @Override
    public void onFullScreenError(int code, String msg) {
        // Logs with the prefix onDownloadFailed, so log searches for this callback must use that
        // text rather than onError.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        progress(0.41271865F, false, 1769927603280252367L);
    }

    @Override
    public void onFullScreenResult(int code, String msg, String localErrInfo, String cloudErrInfo) {
        // Locale.getDefault() controls how %d formats the code. The two extra strings are printed
        // as errChannel and backupChannel, and a null argument prints as null.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, localErrInfo, cloudErrInfo));
    }

    @Override
    public void onFullScreenReady(String ecpmInfo) {
        readyToken(true, 0.49258560216402214);
    }

    @Override
    public void onDownloadFinished() {
        progress(0.6806351F, true, -3114910827689297109L);
    }

    public static String showTag(boolean first, boolean second, int value) {
        return "pxafy";
    }

    public static int statusCode(boolean flag, int value) {
        return -1096443468;
    }

    public static void trace(long value, float ratio) {
    }

    public static long readyToken(boolean flag, double ratio) {
        return -3894850245222907731L;
    }

    public static float progress(float ratio, boolean flag, long value) {
        return 0.7939059F;
    }
}

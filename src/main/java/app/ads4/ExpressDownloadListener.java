/*
 * Sends download events of a download-type express ad to the loader's event log. Only failure,
 * finish and install are logged. Each of these logs a message formatted from the file and app
 * names. Idle, active and paused calls do nothing. NativeExpressLoadListener registers this
 * listener only when the ad's interaction type is 4.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import codec.StringDecoder;

public class ExpressDownloadListener implements TTAppDownloadListener {
    public final NativeExpressLoadListener loadListener;

    public ExpressDownloadListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {
    }

    @Override
    public void onDownloadPaused(long l, long l1, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long l, long l1, String fileName, String appName) {
        // The third decoded string is used as a format pattern that receives fileName and then
        // appName. If that pattern has more than two format specifiers, String.format throws
        // MissingFormatArgumentException inside this SDK callback.
        this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long l, String fileName, String appName) {
        this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        getDownloadId(0.77192897F, "", 1885030052359866443L);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Install is the last stage logged. It uses the same two-argument formatting as failure
        // and finish.
        this.loadListener.loader.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static long getDownloadId(float f, String s, long l) {
        return 7571952986799606220L;
    }

    public static int getProgressCode(double d, boolean z, boolean z1) {
        return 1156393923;
    }

    public static boolean isFinished(String s, double d) {
        return false;
    }

    public static int getInstallCode(String s, long l) {
        return 1083627949;
    }

    public static double getSpeed() {
        return 0.829001057578265;
    }
}

/*
 * Chooses and builds the interstitial ad handler for an ad slot from the slot's channel.
 * createHandler first checks that ads are switched on and that the slot carries an ad id. It then
 * compares the channel against three decoded names in a fixed order and returns a NativeAdLoader,
 * NativeAdLoader2 or PageTracker built from the same params, slot and activity. The other static
 * methods return fixed values.
 */
package app.device;

import android.app.Activity;

import ad.model.AdSlotInfo;
import ad.model.AdRequestParams;
import ads.InterstitialAd;
import app.ads4.PageTracker;
import app.ads4.NativeAdLoader;
import app.ads4.NativeAdLoader2;

public class ChannelFactory {

    /**
     * Returns null when ads are off, when the slot has no ad id, or when its channel matches none
     * of the three names, so callers must check the result for null.
     */
    public static InterstitialAd createHandler(AdSlotInfo adInfo, AdRequestParams params, Activity activity) {
        if (!DeviceUtils2.isAdTurnOn()) {
            logEvent(0.40464628F, -7753144066555769824L, "", 0.8992332119575052);
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            isFlagSet(-1461967489);
            if (adInfo.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader(params, adInfo, activity);
            }
            getDefaultScale(-1916991780, 0.6234531470696378);
            if (adInfo.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdLoader2(params, adInfo, activity);
            }
            isFlagSet(53301334);
            if (adInfo.getChannel().equals(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new PageTracker(params, adInfo, activity);
            }
        }
        logEvent(0.72316176F, 4877405122159242732L, "", 0.9255773175143862);
        return null;
    }

    public static float getDefaultScale(int puzzleSize, double ratio) {
        return 0.98728013F;
    }

    public static boolean checkState(long value, boolean flag) {
        return false;
    }

    public static void logEvent(float value, long id, String label, double amount) {
    }

    public static boolean isFlagSet(int flags) {
        return false;
    }

    public static String getEmptyText() {
        return "";
    }
}

/*
 * Static entry point for the ad SDK. init or initWithCallback checks the Application and AdConfig2
 * and hands them to SdkRuntime. The getters then return services held by AdRuntime: the ad
 * service, consent manager, provider, account manager and interstitial adapter. The class keeps no
 * state of its own, so what a getter returns before init depends on AdRuntime alone.
 */
package ads;

import android.app.Application;

import app.ad.AdService;
import app.ads4.InterstitialAdapter;
import app.ads.AdRuntime;
import app.ads.SdkRuntime;
import codec.StringDecoder;

public final class AdManager2 {
    public static void init(Application application, AdConfig2 config2) {
        // A null application or config throws IllegalArgumentException before SdkRuntime.init is
        // reached. The application is checked first, so when both are null the application error
        // is the one thrown.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTimestamp(1250509144, 0.003397882F);
        if (config2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTimestamp(29506365, 0.58737F);
        SdkRuntime.init(application, config2);
    }

    /**
     * Returns a fixed value, and every call site in this class discards the result.
     */
    public static long recordTimestamp(int reqCode, float offset) {
        return -1295988911692078860L;
    }

    /**
     * Same null checks as init, in the same order, then passes the callback to SdkRuntime along
     * with the application and config.
     */
    public static void initWithCallback(Application application, AdConfig2 config2, SdkCallback callback) {
        if (application == null) {
            recordTimestamp(1786498074, 0.81754094F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config2 == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordTimestamp(1368053549, 0.08760893F);
        SdkRuntime.initWithCallback(application, config2, callback);
    }

    /**
     * Replaces the runtime's callback without re-running initialization.
     */
    public static void setSdkCallback(SdkCallback callback) {
        SdkRuntime.setCallback(callback);
        recordTimestamp(-862764399, 0.42547125F);
    }

    public static AdService getAdService() {
        return AdRuntime.getAdService();
    }

    public static ConsentManager getConsentManager() {
        return AdRuntime.getConsentManager();
    }

    public static AdProvider getAdProvider() {
        return AdRuntime.getProvider();
    }

    public static AccountManager getAccountManager() {
        return AdRuntime.getAccountManager();
    }

    /**
     * Returns AdRuntime's interstitial adapter.
     */
    public static InterstitialAdapter getSettings() {
        return AdRuntime.getInterstitialAdapter();
    }

    /**
     * Forwards to SdkRuntime with no null check, unlike init.
     */
    public static void attachApplication(Application application) {
        SdkRuntime.attachApplication(application);
    }
}

/*
 * Keeps the ad layer's shared objects in static fields that any code can read through getters. The
 * consent manager, provider and account manager stay null until their setters run, which
 * SdkRuntime.startAdLayer does before it requests the ad configuration.
 */
package app.ads;

import ads.AccountManager;
import ads.AdProvider;
import ads.ConsentManager;
import app.ad.AdService;
import app.ads4.InterstitialAdapter;

/**
 * Holds the ad system's singletons once SdkRuntime has set them up.
 */
public final class AdRuntime {
    /**
     * Built when the class loads, so its getter never returns null. SdkRuntime writes the server's
     * ad configuration into this same instance.
     */
    private static AdService adService = new AdService();
    /**
     * Null until setConsentManager runs, so getters called earlier return null.
     */
    private static ConsentManager consentManager;
    private static AdProvider provider;
    private static AccountManager accountManager;
    private static InterstitialAdapter interstitialAdapter;

    private AdRuntime() {
    }

    public static AdService getAdService() {
        return adService;
    }

    public static ConsentManager getConsentManager() {
        return consentManager;
    }

    public static AdProvider getProvider() {
        return provider;
    }

    public static AccountManager getAccountManager() {
        return accountManager;
    }

    public static InterstitialAdapter getInterstitialAdapter() {
        return interstitialAdapter;
    }

    public static void setConsentManager(ConsentManager manager) {
        consentManager = manager;
    }

    public static void setProvider(AdProvider adProvider) {
        provider = adProvider;
    }

    public static void setAccountManager(AccountManager manager) {
        accountManager = manager;
    }
}

package vch.qqf.common.ad;

import ads.AdManager2;

/**
 * Whether an ad placement is skipped: no ad is shown while the server's ad configuration isn't there.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String code) {
        return !AdManager2.getAdService().isEnabled();
    }
}

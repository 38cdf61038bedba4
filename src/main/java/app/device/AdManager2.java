package app.device;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.callback.BaseAdListener;
import ad.callback.FullScreenVideoListener;
import ad.callback.RewardVideoListener;
import ad.model.AdRequestParams;
import ad.model.AdSlotInfo;
import app.ads3.AdSdkManager;

/**
 * Keeps one loaded Pangle reward video and full-screen video per slot, so the next show needn't wait for a
 * load: an adapter takes the kept ad, or loads one with a listener; a load without a listener keeps the ad.
 */
public final class AdManager2 {
    /** Ad types as the dispatcher numbers them. */
    private static final int TYPE_REWARD = 4;
    private static final int TYPE_FULL_SCREEN = 5;

    private static final AdManager2 INSTANCE = new AdManager2();

    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();

    private AdManager2() {
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** The reward video kept for the slot, which is no longer kept; null when there is none. */
    public synchronized TTRewardVideoAd takeRewardAd(AdSlotInfo slot) {
        return slot == null ? null : rewardAds.remove(slot.getAdId());
    }

    public synchronized TTFullScreenVideoAd takeFullScreenAd(AdSlotInfo slot) {
        return slot == null ? null : fullScreenAds.remove(slot.getAdId());
    }

    /**
     * Loads an ad of type 4 (reward video, for a RewardVideoListener) or 5 (full-screen video, for a
     * FullScreenVideoListener) for the slot. With a null listener the loaded ad is kept for the slot.
     */
    public void loadAd(AdRequestParams params, AdSlotInfo slot, int type, BaseAdListener listener) {
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        if (adManager == null || slot == null) {
            notifyError(type, listener, 5200, "no ad manager or slot");
            return;
        }
        TTAdNative adNative = adManager.createAdNative(AdSdkManager.getInstance().getContext());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slot.getAdId())
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setSupportDeepLink(true)
                .setUserID(params == null ? null : params.getUserId())
                .setOrientation(params != null && params.getOrientation() == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL ? 2 : 1)
                .build();
        if (type == TYPE_REWARD) {
            adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(type, listener, code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof RewardVideoListener) {
                        ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (AdManager2.this) {
                            rewardAds.put(slot.getAdId(), ad);
                        }
                    }
                }
            });
        } else if (type == TYPE_FULL_SCREEN) {
            adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    notifyError(type, listener, code, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenVideoListener) {
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (AdManager2.this) {
                            fullScreenAds.put(slot.getAdId(), ad);
                        }
                    }
                }
            });
        }
    }

    private static void notifyError(int type, BaseAdListener listener, int code, String message) {
        if (type == TYPE_REWARD && listener instanceof RewardVideoListener) {
            ((RewardVideoListener) listener).onRewardVideoError(code, message);
        } else if (type == TYPE_FULL_SCREEN && listener instanceof FullScreenVideoListener) {
            ((FullScreenVideoListener) listener).onAdError(code, message);
        }
    }
}

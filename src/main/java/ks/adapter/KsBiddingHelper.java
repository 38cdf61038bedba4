/*
 * Carries one ad slot's bidding result from the mediation layer to a KS ad. The constructor keeps
 * the slot's "biddingResult" map as shared state, or null if it is absent or unreadable. putKsAd
 * stores the ad into that map. reportBidResult reads the win and loss prices from it and passes
 * them to the ad's setBidEcpm through reflection. Both do nothing when the map is null.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String LOG_TAG = "Adapter_ks";
    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        pause();
        Map<String, Object> tmpParams = null;
        try {
            Map<String, Object> slotParams = adSlot.getParams();
            if (slotParams != null) {
                tick();
                // If the entry is not a Map the cast throws, the catch below swallows it, and
                // biddingParams stays null.
                tmpParams = (Map<String, Object>) slotParams.get("biddingResult");
            }
            pause();
        } catch (Throwable e) {
            // 读取竞价结果失败时保持为空
        }
        biddingParams = tmpParams;
        String initLog = "ks helper init:" + (biddingParams != null);
    }

    /**
     * Only called after reportBidResult has checked that the map is non-null. A missing key or
     * non-numeric text gives 0, and decimals are truncated, so "12.9" gives 12.
     */
    private int parseBidValue(String key) {
        Object tmpValue = biddingParams.get(key);
        pause();
        if (tmpValue != null) {
            try {
                double tmpDoubleValue = Double.parseDouble(tmpValue.toString());
                tick();
                return (int) tmpDoubleValue;
            } catch (Throwable throwable) {
                return 0;
            }
        }
        return 0;
    }

    public void putKsAd(BaseKSAd ad) {
        if (ad != null && biddingParams != null) {
            biddingParams.put("ks_ad", ad);
        } else {
            tick();
        }
    }

    public void reportBidResult(Object tmpAd) {
        if (tmpAd == null || biddingParams == null || biddingParams.isEmpty()) {
            pause();
            return;
        }
        try {
            int winBidVal = parseBidValue("winBidding");
            pause();
            int lossBidVal = parseBidValue("lossBidding");
            // getDeclaredMethod searches only the ad's own runtime class. invoke widens the two
            // ints to the long parameters, and any failure is logged and dropped.
            Method method = tmpAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(tmpAd, winBidVal, lossBidVal);
        } catch (Throwable e) {
            Log.e(LOG_TAG, "ks bid error:" + e);
            return;
        }
        tick();
    }

    public static double tick() {
        return 0.44208135592034714;
    }

    public static void pause() {
    }
}

package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bidding results of one mediation ad. Its params map goes into the ad's slot as extra object, where the
 * app's own bidding adapters (bidding.BiddingHelper, ks.adapter.KsBiddingHelper) read the winning price under
 * "winBidding" and the best losing price under "lossBidding", and leave the ads they bid with.
 */
public final class BiddingAd {
    private static final Map<Object, BiddingAd> INSTANCES = new WeakHashMap<>();
    /** The loader each loaded native ad came from. */
    private static final Map<GMNativeAd, GMBaseAd> BASE_ADS = new WeakHashMap<>();

    private final Map<String, Object> params = new HashMap<>();

    private BiddingAd() {
    }

    /** The bidding results of the ad (a mediation ad or loader), made on first use. */
    public static synchronized BiddingAd getInstance(Object ad) {
        BiddingAd biddingAd = INSTANCES.get(ad);
        if (biddingAd == null) {
            biddingAd = new BiddingAd();
            INSTANCES.put(ad, biddingAd);
        }
        return biddingAd;
    }

    public static synchronized GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        return BASE_ADS.get(nativeAd);
    }

    /** Remembers the loader a native ad came from, so its bidding results can be found from the ad. */
    public static synchronized void bind(GMNativeAd nativeAd, GMBaseAd loader) {
        BASE_ADS.put(nativeAd, loader);
    }

    public static synchronized void remove(GMNativeAd nativeAd) {
        BASE_ADS.remove(nativeAd);
    }

    /** The map handed to the ad's slot. */
    public Object getParams() {
        return params;
    }

    /**
     * Takes the auction's outcome before the ad shows: the best eCPM wins, the highest eCPM of the other cached
     * ads is the best loss.
     */
    public synchronized void update(GMAdEcpmInfo best, List<GMAdEcpmInfo> cache) {
        if (best == null) {
            return;
        }
        params.put("winBidding", best.getPreEcpm());
        double lossMax = -1;
        String loss = null;
        if (cache != null) {
            for (GMAdEcpmInfo info : cache) {
                if (info == null || info == best || TextUtils.equals(info.getAdNetworkRitId(), best.getAdNetworkRitId())) {
                    continue;
                }
                double price = parse(info.getPreEcpm());
                if (price > lossMax) {
                    lossMax = price;
                    loss = info.getPreEcpm();
                }
            }
        }
        if (loss != null) {
            params.put("lossBidding", loss);
        }
    }

    /** Records the eCPM of the ad that showed, as the price the other bidders lost against. */
    public synchronized void reportLoss(String shownEcpm) {
        if (!TextUtils.isEmpty(shownEcpm)) {
            params.put("winBidding", shownEcpm);
        }
    }

    private static double parse(String price) {
        try {
            return Double.parseDouble(price);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}

/*
 * Reads an optional bidding-result map from an ad slot's params when constructed, then reports the
 * outcome of one bid to an IBidding ad. A win sends the winning and highest losing prices as a win
 * notification, while a loss stores the ad back into that map. reportBidding acts at most once per
 * helper, guarded by biddingSent, and the trace calls are markers with no effect.
 */
package bidding;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class BiddingHelper
{
    public static final String TAG = "Adapter_ylh";
    /**
     * The map held under "biddingResult" in the slot params, kept as the same object, so the put
     * on a loss is visible to any holder of that map; it is null when the key is absent or reading
     * failed.
     */
    private final Map<String, Object> bidResults;
    /**
     * Set by the first reportBidding call with a non-null ad, after which every later call returns
     * early.
     */
    private boolean biddingSent;

    /**
     * 构造函数，初始化竞价结果
     *
     * @param params 参数
     */
    public BiddingHelper(GMAdSlotBase params)
    {
        Map<String, Object> tempbidResults = null;
        trace(3972738488845290252L, true, 0.39217335F, true);
        // Any Throwable here, such as a null params or a non-Map value under "biddingResult",
        // leaves bidResults null instead of failing construction.
        try
        {
            Map<String, Object> localParams = params.getParams();
            if (localParams != null)
            {
                trace(7578547916647324814L, true, 0.8356954F, true);
                tempbidResults = (Map) localParams.get("biddingResult");
            }
        }
        catch (Throwable e)
        {
            trace(4194890613949521291L, false, 0.81554705F, true);
        }
        bidResults = tempbidResults;
        new StringBuilder().append("ylh helper init:").append(bidResults != null).toString();
    }

    /**
     * 上报竞价结果
     *
     * @param sdkAd       竞价的广告对象
     * @param winOrKeeper 是否竞价胜出
     */
    public void reportBidding(IBidding sdkAd, boolean winOrKeeper)
    {
        // A null ad returns before biddingSent is set, so a later call with a real ad can still
        // report.
        if (sdkAd == null)
        {
            trace(8037042391691180072L, false, 0.23703098F, false);
            return;
        }
        if (biddingSent)
        {
            trace(-4024467808880823189L, true, 0.7133379F, true);
            return;
        }
        biddingSent = true;

        Map<String, Object> params = new HashMap();
        trace(-8662258368481968979L, false, 0.27496725F, false);
        if (winOrKeeper)
        {
            Object costPrice = bidResults != null ? bidResults.get("winBidding") : null;
            int expectPrice = 0;
            if (costPrice != null)
            {
                try
                {
                    trace(5377257968864214343L, false, 0.4171644F, false);
                    // The price is parsed as a double and cast to int, truncating toward zero, so
                    // "12.9" gives 12 and "-3.7" gives -3; a missing or unparsable value stays 0.
                    expectPrice = (int) Double.parseDouble(costPrice.toString());
                }
                catch (Throwable thr)
                {
                    // unparsable price: keep 0
                }
            }
            // The highest losing price is parsed and truncated the same way and defaults to 0.
            Object maxPrice = bidResults != null ? bidResults.get("lossBidding") : null;
            trace(-5776281479086501472L, true, 0.7852545F, true);
            int loseMax = 0;
            if (maxPrice != null)
            {
                try
                {
                    double dd = Double.parseDouble(maxPrice.toString());
                    trace(-3027711348974473751L, false, 0.1291061F, true);
                    loseMax = (int) dd;
                }
                catch (Throwable thr)
                {
                    // unparsable price: keep 0
                }
            }
            // Both keys are put on every win, even when a price is 0.
            params.put("expectCostPrice", expectPrice);
            params.put("highestLossPrice", loseMax);
            trace(-3655835315874799752L, true, 0.5147971F, true);
            sdkAd.sendWinNotification(params);
            return;
        }
        // A loss sends no notification and only stores the ad in bidResults, when present, under
        // "ylh_bidding".
        if (bidResults != null)
        {
            bidResults.put("ylh_bidding", sdkAd);
        }
        trace(-4062009448584946765L, true, 0.87046707F, false);
    }

    // Marker call with no effect; always returns the same value.
    public static int trace(long code, boolean flag, float weight, boolean enabled)
    {
        return -542238177;
    }
}

package bidding;

import static org.junit.Assert.assertEquals;

import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Nothing in the app uses the GDT bid report (its mediation adapter isn't in the code), so the test calls it as
 * that adapter would: with the request's bid result, for a GDT ad that won.
 */
public class BiddingHelperTest {

    @Test
    public void aWonBidSendsOneWinNotificationWithTheWholePrices() {
        Map<String, Object> bidResult = new HashMap<>(Map.of("winBidding", "12.9", "lossBidding", "8"));
        BiddingHelper helper = new BiddingHelper(new GMAdSlotFullVideo.Builder().setExtraObject("biddingResult", bidResult).build());
        List<Map<String, Object>> notices = new ArrayList<>();

        helper.reportBidding(notices::add, true);
        helper.reportBidding(notices::add, true);

        assertEquals(List.of(Map.of("expectCostPrice", 12, "highestLossPrice", 8)), notices);
    }

    @Test
    public void aWinWithoutABidResultReportsPricesOfZero() {
        BiddingHelper helper = new BiddingHelper(new GMAdSlotFullVideo.Builder().build());
        List<Map<String, Object>> notices = new ArrayList<>();

        helper.reportBidding(notices::add, true);

        assertEquals(List.of(Map.of("expectCostPrice", 0, "highestLossPrice", 0)), notices);
    }
}

package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import ad.model.AdSlotInfo;
import adlib.platform.core.config.model.AdFallbackConfig;
import app.ads3.AdSdkManager;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/** The dispatcher's picks from the ad configuration the backend serves at the start. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void slotsComeFromTheMediationUnitsThenTheAdCodesPositionElseThereIsNone() throws Exception {
        AdRun.startAgreed();

        // splash and reward video: the mediation unit the server named for preloading, whatever the ad code
        AdSlotInfo splash = AdDispatcher.getAd("any_code", 1);
        assertEquals("100001 1", splash.getAdId() + " " + splash.getRenderType());
        assertEquals("100004", AdDispatcher.getAd("np_feed", 4).getAdId());

        // other types: the position of the ad code, its channel picked by weight, the slot from that channel's list
        AdSlotInfo feed = AdDispatcher.getAd("checkin_feed", 0);
        assertEquals("3 checkin_feed", feed.getAdId() + " " + feed.getAdModuleName());
        assertEquals("8", AdDispatcher.getAd("np_fullscreen", 5).getAdId());

        // an ad code with no position, and no united switch or type priority in the configuration: no slot
        assertNull(AdDispatcher.getAd("no_such_code", 0));
        // shows are counted for reward and full-screen videos only
        assertEquals(-1, AdDispatcher.getDailyCount(0));

        // preload slots served without ids: the ad code's position picks the slot instead
        AdSdkManager.getInstance().setMediaInfo(JsonUtils.fromJsonAs("{\"reward\": \"\", \"splash\": \"\"}", AdFallbackConfig.class));
        assertEquals("1", AdDispatcher.getAd("np_feed", 4).getAdId());
        assertEquals("1", AdDispatcher.getAd("np_feed", 1).getAdId());
    }
}

/*
 * Tests the reward video adapter and the cache it loads through, with the app started on a plain
 * activity. A preload through AdCacheManager fills the cache for np_fullscreen. A second preload
 * reports success and keeps the same cached ad. The adapter AdFactory makes for np_fullscreen then
 * shows the ad, reports show, reward and ready in that order, and counts one daily show; after the
 * show the cache holds a newly loaded ad. recorder turns any listener interface into an ordered
 * list of "tag method" strings.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.model.AdRequestParams;
import ad.model.EcpmResult;
import android.app.Activity;
import ads.AdCache;
import ads.FullScreenAd;
import app.ads.AdFactory;
import app.device.AdDispatcher;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.image.AdRun;
import vch.qqf.image.AppRun;

/**
 * The mediation SDK's reward and full-screen video adapters, made by AdFactory for the slots the dispatcher picks
 * from the served ad configuration, and the cache queue they load through.
 */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @Test
    public void aCachedRewardVideoIsServedToTheNextRequestThenShownAndCounted() throws Exception {
        Activity main = startedApp();
        AdCacheManager cache = new AdCacheManager(main);
        List<String> events = new ArrayList<>();

        // The preload fires one callback, so waiting for size 1 means the load has finished.
        cache.preloadRewardAd("np_fullscreen", recorder(AdCache.CacheListener.class, "preload", events));
        AppRun.waitFor(() -> events.size() == 1);
        EcpmResult first = cache.getCachedAd(4, "np_fullscreen");
        // The second preload finds an ad already cached: it reports success, and the cached ad
        // keeps its request id.
        cache.preloadRewardAd("np_fullscreen", recorder(AdCache.CacheListener.class, "again", events));
        assertEquals(List.of("preload onSuccess", "again onSuccess"), events);
        assertEquals(first.getInfo().getRequestId(), cache.getCachedAd(4, "np_fullscreen").getInfo().getRequestId());

        FullScreenAd reward = AdFactory.createFullScreenVideoAd(params("np_fullscreen"), main);
        assertTrue(reward instanceof RewardVideoAdapter2);
        reward.showFullScreenAd(recorder(FullScreenAd.FullScreenAdListener.class, "reward", events));
        // The first two events are the preload results, so size 5 means the show added three
        // callbacks.
        AppRun.waitFor(() -> events.size() == 5);
        assertEquals(List.of("reward onAdShow", "reward onRewardVerify", "reward onFullScreenReady"), events.subList(2, 5));
        // getDailyCount takes the same number 4 that getCachedAd uses; one show makes the count 1.
        assertEquals(1, AdDispatcher.getDailyCount(4));
        // the shown ad is replaced in the cache by a new load
        AppRun.settle(5);
        // The cleared flag together with a new request id shows the shown ad was dropped and a
        // fresh load took its place.
        assertTrue(cache.isAdCleared("np_fullscreen"));
        assertNotEquals(first.getInfo().getRequestId(), cache.getCachedAd(4, "np_fullscreen").getInfo().getRequestId());
    }

    static Activity startedApp() throws Exception {
        AdRun.startAgreed();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        return main;
    }

    static AdRequestParams params(String adCode) {
        // 1080 by 1920 is the accepted ad view size given to every adapter these tests make.
        return new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
    }

    /** A listener that records each callback as "tag method". */
    static <T> T recorder(Class<T> type, String tag, List<String> events) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object methods are answered here because the proxy has no real object behind it.
            // Without this, equals or hashCode calls would be recorded as callbacks. toString
            // returns the tag.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : tag;
            }
            // Each listener call is recorded as "tag method" and answered with null.
            events.add(tag + " " + method.getName());
            return null;
        }));
    }
}

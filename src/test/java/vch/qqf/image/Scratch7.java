package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import ad.model.AdRequestParams;
import app.ads.AdFactory;
import java.lang.reflect.Proxy;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Scratch7 {
    @BeforeClass
    public static void backend() throws Exception {
        AppRun.startBackend();
    }

    @SuppressWarnings("unchecked")
    static <T> T rec(Class<T> type, String tag) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) return m.getName().equals("hashCode") ? 1 : m.getName().equals("equals") ? false : tag;
            System.out.println("DBG " + tag + " " + m.getName() + " " + java.util.Arrays.toString(a));
            return null;
        });
    }

    static AdRequestParams params(String code) {
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    @Test
    public void run() throws Exception {
        Activity main = AppRun.agreeOnFirstStart().get();
        AppRun.waitFor(() -> app.ads3.AdSdkManager.getInstance().getAdConfig() != null);
        AppRun.settle(40);
        while (shadowOf(main).getNextStartedActivity() != null) { }
        String step = System.getProperty("step", "reward");
        if (step.equals("reward")) {
            ads.FullScreenAd r = AdFactory.createFullScreenVideoAd(params("np_fullscreen"), main);
            System.out.println("DBG adapter " + r.getClass());
            r.showFullScreenAd(rec(ads.FullScreenAd.FullScreenAdListener.class, "reward1"));
            AppRun.settle(40);
            System.out.println("DBG cached " + new app.ads4.AdCacheManager(main).isAdCleared("np_fullscreen") + " daily " + app.device.AdDispatcher.getDailyCount(4));
            AdFactory.createFullScreenVideoAd(params("np_fullscreen"), main).showFullScreenAd(rec(ads.FullScreenAd.FullScreenAdListener.class, "reward2"));
            AppRun.settle(40);
            System.out.println("DBG daily " + app.device.AdDispatcher.getDailyCount(4));
        } else if (step.equals("full")) {
            ads.AdCallback f = AdFactory.createAdCallbackFor(params("np_fullscreen"), main);
            System.out.println("DBG adapter " + f);
            f.registerListener(rec(ads.AdCallback.AdEventListener.class, "full"), true);
            AppRun.settle(40);
            ads.ExpressAd e = AdFactory.createExpressAd(params("np_fullscreen"), main);
            System.out.println("DBG adapter " + e);
            ads.DrawAd d = AdFactory.createDrawAd(params("np_feed"), main);
            System.out.println("DBG adapter " + d);
            ads.InterstitialAd i = AdFactory.createInterstitialAdByKey(params("np_feed"), main);
            System.out.println("DBG adapter " + i);
            ads.NativeAd2 n = AdFactory.createNativeAdByKey(params("usercenter_interaction"), main);
            System.out.println("DBG adapter " + n);
        }
    }
}

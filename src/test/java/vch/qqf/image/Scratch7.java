package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import java.lang.reflect.Field;
import java.util.Map;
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

    static void dump(String tag) throws Exception {
        Field f = app.ads4.AdCacheLoader.class.getDeclaredField("cache");
        f.setAccessible(true);
        Map<?, ?> m = (Map<?, ?>) f.get(null);
        for (Map.Entry<?, ?> e : m.entrySet()) {
            Object v = e.getValue();
            StringBuilder b = new StringBuilder();
            for (Field g : v.getClass().getDeclaredFields()) { g.setAccessible(true); b.append(g.getName()).append('=').append(g.get(v)).append(' '); }
            System.out.println("DBG " + tag + " key[" + e.getKey() + "] " + b);
        }
    }

    @Test
    public void run() throws Exception {
        Activity main = AppRun.agreeOnFirstStart().get();
        AppRun.waitFor(() -> app.ads3.AdSdkManager.getInstance().getAdConfig() != null);
        AppRun.settle(40);
        Intent n;
        while ((n = shadowOf(main).getNextStartedActivity()) != null) System.out.println("DBG started " + n);
        dump("after start");
        System.out.println("DBG gm " + com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess() + " turnOn " + app.device.DeviceUtils2.isAdTurnOn());
        ads.facade.AdManager2.loadVideoWithTextInfo(main, 4, "np_fullscreen", "a", 100, "b",
                (success, message) -> System.out.println("DBG outcome " + success + " " + message));
        AppRun.settle(80);
        dump("after popup");
        while ((n = shadowOf(main).getNextStartedActivity()) != null) System.out.println("DBG started " + n);
    }
}

package app.ads;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.SensorsAnalyticsHelper;
import app.ads3.AdSdkManager;
import app.network2.ApiClient;
import device.info.FullDeviceInfo;

/**
 * Holds analytics events back until the server has this device's details: events queue up, the device info is
 * posted once, and when the server has taken it the queued events go out in order.
 */
public final class StatsReporter {
    private static final List<Object[]> QUEUE = new ArrayList<>();
    private static final AtomicBoolean READY = new AtomicBoolean();
    private static final AtomicBoolean SENDING = new AtomicBoolean();

    private StatsReporter() {
    }

    public static void enqueue(String event, JSONObject properties) {
        synchronized (QUEUE) {
            QUEUE.add(new Object[]{event, properties});
        }
    }

    /** True once the server has taken the device info. */
    public static AtomicBoolean getReadyState() {
        return READY;
    }

    /** Posts the device info, unless that is under way already, then sends the queued events. */
    public static void sendDeviceInfo() {
        if (READY.get() || !SENDING.compareAndSet(false, true)) {
            return;
        }
        FullDeviceInfo info = new FullDeviceInfo();
        info.setOaid(AdSdkManager.getInstance().getOaid());
        ApiClient.getInstance().postModel(info, response -> {
            READY.set(true);
            SENDING.set(false);
            flush();
        }, error -> SENDING.set(false));
    }

    private static void flush() {
        List<Object[]> events;
        synchronized (QUEUE) {
            events = new ArrayList<>(QUEUE);
            QUEUE.clear();
        }
        for (Object[] event : events) {
            SensorsAnalyticsHelper.trackEvent2((String) event[0], (JSONObject) event[1], true);
        }
    }
}

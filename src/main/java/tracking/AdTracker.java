package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.ad.SensorsAnalyticsHelper;

/**
 * Counts the shows and clicks of ads, each once: an adapter passes the same key for the show and the click
 * of one ad (see BaseSplashAdapter.buildTrackId), and a key seen before is not counted again. Each counted
 * show or click goes out as an analytics event.
 */
public final class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    private final Set<String> shown = new HashSet<>();
    private final Set<String> clicked = new HashSet<>();

    private AdTracker() {
    }

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * @param type the adapter's ad kind: 0 reward video, 1 full-screen video, 3 splash, 4 interstitial,
     *             5 native
     */
    public void trackShow(String key, int type, String ecpm, String platform) {
        if (!firstTime(shown, key)) {
            return;
        }
        JSONObject props = props(key, type, platform);
        try {
            props.put("ecpm", ecpm == null ? "" : ecpm);
        } catch (JSONException ignored) {
            // the key is a constant
        }
        SensorsAnalyticsHelper.track("ad_show", props);
    }

    public void trackClick(String key, int type, String platform) {
        if (firstTime(clicked, key)) {
            SensorsAnalyticsHelper.track("ad_click", props(key, type, platform));
        }
    }

    private synchronized boolean firstTime(Set<String> seen, String key) {
        return key == null || seen.add(key);
    }

    private static JSONObject props(String key, int type, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put("key", key == null ? "" : key);
            props.put("type", type);
            props.put("platform", platform == null ? "" : platform);
        } catch (JSONException ignored) {
            // the keys are constants
        }
        return props;
    }
}

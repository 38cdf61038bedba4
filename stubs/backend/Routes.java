package backend;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the backend stand-in answers, path by path, in the app's API envelope {"status", "model"}.
 */
public final class Routes {
    private static final String JSON = "application/json; charset=utf-8";

    /** The tab bar a user in review mode gets, and the one of full mode. */
    private static final String TABS = """
            {"defaultIndex": 0, "list": [
              {"name": "qfq_native_image", "title": "首页", "normalColor": "#757575", "selectedColor": "#FF5722"},
              {"name": "QFQ_WEB", "title": "活动", "url": "https://web.example/page/activity",
               "normalColor": "#757575", "selectedColor": "#FF5722"},
              {"name": "QFQ_MINE", "title": "我的", "normalColor": "#757575", "selectedColor": "#FF5722"}
            ]}""";

    /** Accounts by the device or platform id they signed in with. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();

    /** The mediation slots the app preloads, by ad type ("splash", "reward"): the ad unit of each. */
    private final Map<String, String> mediaSlots = new ConcurrentHashMap<>(Map.of("splash", "100001", "reward", "100004"));

    LocalBackend.Response handle(LocalBackend.Request request) {
        String path = request.url.getPath();
        if (path.endsWith("/v1/login")) {
            return login(body(request));
        }
        if (path.endsWith("/v1/bindAccount") || path.endsWith("/v1/accountEvent")) {
            return ok("null");
        }
        if (path.endsWith("/v1/GetAdConfig")) {
            return ok(String.format(Locale.ROOT,
                    "{\"active\": false, \"bottomNavigationList\": %s, \"verifyBottomNavigationList\": %s, "
                            + "\"mediaInfo\": %s, \"position\": %s, %s}",
                    TABS, TABS, new JSONObject(mediaSlots), adPositions(), CAPTCHA_URL));
        }
        if (path.endsWith("/v1/captcha")) {
            return captcha(request);
        }
        return new LocalBackend.Response(404, JSON, "{\"status\": 404, \"msg\": \"no such path: " + path + "\"}");
    }

    // --- ad layer: the ad slots of the app's ad codes, the mediation slots ---

    /** The ad codes the app's screens name, each given an ad unit of the mediation SDK in the ad configuration. */
    private static final String[] AD_CODES = {"np_feed", "np_award_feed", "checkin_feed", "checkin_multiple_feed",
            "usercenter_feed", "usercenter_interaction", "after_guide_interaction", "np_fullscreen", "home_tempo_fullscreen"};

    /** Sets the mediation SDK's ad unit for an ad type ("splash", "reward"), as an operator of the backend would. */
    public void setMediaSlot(String type, String adUnit) {
        mediaSlots.put(type, adUnit);
    }

    /**
     * A position for each ad code, weighted to one channel whose slot list holds one ad unit: the code's place in
     * the list, 1 to 9 (the app splits a slot list on a separator its code hides, so it takes one character).
     */
    private static JSONArray adPositions() {
        JSONArray positions = new JSONArray();
        for (int i = 0; i < AD_CODES.length; i++) {
            JSONObject position = new JSONObject();
            JSONObject weights = new JSONObject();
            put(weights, "csj", 1);
            put(position, "code", AD_CODES[i]);
            put(position, "boardName", AD_CODES[i]);
            put(position, "priority2020", weights);
            put(position, "csj", String.valueOf(i + 1));
            positions.put(position);
        }
        return positions;
    }

    // --- captcha (ad popups area): the captcha page's url in the ad configuration, its challenges and checks ---

    private static final String CAPTCHA_URL = "\"captchaUrl\": \"https://web.example/captcha\"";

    /** Challenges handed out, by id: the answer each expects. */
    private final Map<String, String> challenges = new ConcurrentHashMap<>();

    /**
     * GET hands out a challenge (its id, and a sum as its question); POST checks an
     * answer {"id", "answer"} and, when it is right, answers with a token for that challenge.
     */
    private LocalBackend.Response captcha(LocalBackend.Request request) {
        if ("GET".equals(request.method)) {
            String id = "c" + (challenges.size() + 1);
            int a = challenges.size() + 2;
            int b = 3;
            challenges.put(id, String.valueOf(a + b));
            return ok(String.format(Locale.ROOT, "{\"id\": \"%s\", \"question\": \"%d+%d\"}", id, a, b));
        }
        JSONObject body = body(request);
        String expected = challenges.remove(body.optString("id"));
        boolean passed = expected != null && expected.equals(body.optString("answer"));
        return ok(passed ? "{\"passed\": true, \"token\": \"ct-" + body.optString("id") + "\"}" : "{\"passed\": false}");
    }

    private LocalBackend.Response login(JSONObject body) {
        String key = body.optString("type") + ":" + body.optString("deviceId");
        boolean isNew = !users.containsKey(key);
        JSONObject user = users.computeIfAbsent(key, k -> {
            JSONObject created = new JSONObject();
            String id = "u" + (users.size() + 1);
            put(created, "id", id);
            put(created, "coin", 0);
            put(created, "token", "token-" + id);
            return created;
        });
        put(user, "isNewMember", isNew);
        return ok(user.toString());
    }

    private static JSONObject body(LocalBackend.Request request) {
        try {
            return request.body.isEmpty() ? new JSONObject() : new JSONObject(request.body);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static LocalBackend.Response ok(String model) {
        return new LocalBackend.Response(200, JSON, "{\"status\": 0, \"model\": " + model + "}");
    }
}

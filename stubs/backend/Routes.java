package backend;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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

    /** The mediation slots the app preloads: one splash and one reward-video ad unit. */
    private static final String MEDIA_SLOTS = "\"mediaInfo\": {\"splash\": \"splash-1\", \"reward\": \"reward-1\"}";

    /** The image area: photo catalogue and images, cloud credentials and calls, plans and orders. */
    private final ImageRoutes images = new ImageRoutes();

    LocalBackend.Response handle(LocalBackend.Request request) {
        String path = request.url.getPath();
        LocalBackend.Response image = images.handle(request);
        if (image != null) {
            return image;
        }
        if (path.endsWith("/v1/login")) {
            return login(body(request));
        }
        if (path.endsWith("/v1/bindAccount") || path.endsWith("/v1/accountEvent")) {
            return ok("null");
        }
        if (path.endsWith("/v1/GetAdConfig")) {
            return ok(String.format(Locale.ROOT,
                    "{\"active\": false, \"bottomNavigationList\": %s, \"verifyBottomNavigationList\": %s, %s}",
                    TABS, TABS, MEDIA_SLOTS));
        }
        return new LocalBackend.Response(404, JSON, "{\"status\": 404, \"msg\": \"no such path: " + path + "\"}");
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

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

    /** Review mode's tab bar: the three tabs, then the review tools (habits, decision grid, weight). */
    private static final String REVIEW_TABS = TABS.substring(0, TABS.lastIndexOf(']')) + """
              ,{"name": "review_habit", "title": "习惯", "normalColor": "#757575", "selectedColor": "#FF5722"},
              {"name": "review_checkered", "title": "格子", "normalColor": "#757575", "selectedColor": "#FF5722"},
              {"name": "review_weight", "title": "体重", "normalColor": "#757575", "selectedColor": "#FF5722"}
            ]}""";

    /** Accounts by the device or platform id they signed in with. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();

    /** The mediation slots the app preloads: one splash and one reward-video ad unit. */
    private static final String MEDIA_SLOTS = "\"mediaInfo\": {\"splash\": \"splash-1\", \"reward\": \"reward-1\"}";

    LocalBackend.Response handle(LocalBackend.Request request) {
        String path = request.url.getPath();
        LocalBackend.Response userCenter = userCenter(request, path);
        if (userCenter != null) {
            return userCenter;
        }
        if (path.endsWith("/v1/login")) {
            return login(body(request));
        }
        if (path.endsWith("/v1/bindAccount") || path.endsWith("/v1/accountEvent")) {
            return ok("null");
        }
        if (path.endsWith("/v1/GetAdConfig")) {
            return ok(String.format(Locale.ROOT,
                    "{\"active\": %s, \"bottomNavigationList\": %s, \"verifyBottomNavigationList\": %s, %s}",
                    fullMode, TABS, REVIEW_TABS, MEDIA_SLOTS));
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
        signedIn = user;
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

    // ---- user center, app download, version check, server time (issue 11) ----

    /** Whether the server puts users in full mode ("active") rather than review mode; -Dbackend.fullMode=true. */
    private volatile boolean fullMode = Boolean.getBoolean("backend.fullMode");
    /** The account that signed in last: the app's later requests carry no token, so they are its. */
    private volatile JSONObject signedIn;
    /** The release the server offers: version name and the APK's path on this server. */
    private static final String RELEASE_VERSION = "1.0.0";
    /** Coins are worth cash at this rate (coins per yuan). */
    private static final int COINS_PER_YUAN = 10000;

    public void setFullMode(boolean fullMode) {
        this.fullMode = fullMode;
    }

    /** Credits coins to the signed-in account, as a finished task does; they count towards today's coins. */
    public void reward(int coins) {
        JSONObject user = signedIn;
        if (user == null) {
            throw new IllegalStateException("no account has signed in");
        }
        synchronized (user) {
            String today = java.time.LocalDate.now().toString();
            int todayCoins = today.equals(user.optString("todayDate")) ? user.optInt("today") : 0;
            put(user, "coin", user.optInt("coin") + coins);
            put(user, "today", todayCoins + coins);
            put(user, "todayDate", today);
        }
    }

    private LocalBackend.Response userCenter(LocalBackend.Request request, String path) {
        if (path.endsWith("/v1/blank") || path.endsWith("/v1/GetServerTime")) {
            return okWithExt("null");
        }
        if (path.endsWith("/v1/OtherTabs")) {
            return okWithExt(String.format(Locale.ROOT, "{\"tabs\": {\"%s\": %s}}",
                    query(request, "flags"), tasks(request, query(request, "flags"))));
        }
        if (path.endsWith("/home/Recommend2Summary0602")) {
            return ok("null");
        }
        if (path.endsWith("/Home/GetVersion")) {
            JSONObject release = new JSONObject();
            put(release, "version", RELEASE_VERSION);
            put(release, "apk", origin(request) + "/download/" + request.url.getHost() + "-" + RELEASE_VERSION + ".apk");
            put(release, "content", "版本 " + RELEASE_VERSION);
            put(release, "must", 0);
            put(release, "ignore", 0);
            return okWithExt(release.toString());
        }
        if (path.startsWith("/download/") && path.endsWith(".apk")) {
            String name = path.substring("/download/".length());
            StringBuilder apk = new StringBuilder();
            while (apk.length() < 64 * 1024) {
                apk.append("PK apk ").append(name).append(' ').append(apk.length()).append('\n');
            }
            return new LocalBackend.Response(200, "application/vnd.android.package-archive", apk.toString());
        }
        return null;
    }

    /** The task cards of a page (flags names it): an app to download from this server, and the check-in page. */
    private static String tasks(LocalBackend.Request request, String page) {
        if (!"usercenter".equals(page)) {
            return "[]";
        }
        String app = "tool-" + page;
        return String.format(Locale.ROOT, "[{\"id\": 1, \"title\": \"下载应用\", \"desc\": \"下载安装%s领金币\", \"action\": 4,"
                + " \"actionSetting\": {\"name\": \"%s\", \"package\": \"example.%s\", \"url\": \"%s/download/%s.apk\"}},"
                + " {\"id\": 2, \"title\": \"每日签到\", \"desc\": \"签到领金币\", \"action\": 6,"
                + " \"actionSetting\": {\"url\": \"https://web.example/page/checkin\"}}]",
                app, app, page, origin(request), app);
    }

    /** The envelope with the signed-in account's figures and the server's clock in "ext". */
    private LocalBackend.Response okWithExt(String model) {
        JSONObject ext = new JSONObject();
        JSONObject user = signedIn;
        if (user != null) {
            synchronized (user) {
                boolean today = java.time.LocalDate.now().toString().equals(user.optString("todayDate"));
                put(ext, "uid", user.optString("id"));
                put(ext, "coin", user.optInt("coin"));
                put(ext, "cash", user.optInt("coin") / (double) COINS_PER_YUAN);
                put(ext, "today", today ? user.optInt("today") : 0);
            }
        }
        put(ext, "systime", String.valueOf(System.currentTimeMillis() / 1000));
        return new LocalBackend.Response(200, JSON, "{\"status\": 0, \"model\": " + model + ", \"ext\": " + ext + "}");
    }

    private static String origin(LocalBackend.Request request) {
        return request.url.getScheme() + "://" + request.url.getAuthority();
    }

    private static String query(LocalBackend.Request request, String name) {
        String query = request.url.getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}

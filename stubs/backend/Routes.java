package backend;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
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
    static final String JSON = "application/json; charset=utf-8";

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

    /**
     * Both tab bars with the tabs an operator adds by module id, -Dbackend.tabs=<id>,... (e.g. the skill home tabs
     * native_three_hairstyle, native_main_plus_fix, native_single_comic), each titled with its id.
     */
    private static String withExtraTabs(String tabs) {
        StringBuilder extra = new StringBuilder();
        for (String id : System.getProperty("backend.tabs", "").split(",")) {
            if (!id.isBlank()) {
                extra.append(String.format(Locale.ROOT, ",{\"name\": \"%s\", \"title\": \"%<s\", "
                        + "\"normalColor\": \"#757575\", \"selectedColor\": \"#FF5722\"}", id.trim()));
            }
        }
        int end = tabs.lastIndexOf(']');
        return tabs.substring(0, end) + extra + tabs.substring(end);
    }

    /** Accounts by the device or platform id they signed in with. */
    private final Map<String, JSONObject> users = new ConcurrentHashMap<>();

    /**
     * The mediation slots the app preloads, by ad type ("splash", "reward"): the ad unit of each; an operator may set the
     * reward one with -Dbackend.reward=<ad unit>.
     */
    private final Map<String, String> mediaSlots = new ConcurrentHashMap<>(Map.of("splash", "100001",
            "reward", System.getProperty("backend.reward", "100004")));

    /** The image area: photo catalogue and images, cloud credentials and calls, plans and orders. */
    private final ImageRoutes images = new ImageRoutes(this::account);

    LocalBackend.Response handle(LocalBackend.Request request) {
        String path = request.url.getPath();
        LocalBackend.Response image = images.handle(request);
        if (image != null) {
            return image;
        }
        LocalBackend.Response userCenter = userCenter(request, path);
        if (userCenter != null) {
            return userCenter;
        }
        if (path.endsWith("/v1/login")) {
            return login(body(request));
        }
        if (path.endsWith("/v1/getuser")) {
            // the account signed in last; a member once an order of it is confirmed
            return ok(account().toString());
        }
        if (path.endsWith("/v1/bindAccount") || path.endsWith("/v1/accountEvent")) {
            return ok("null");
        }
        LocalBackend.Response reward = rewards(path, request);
        if (reward != null) {
            return reward;
        }
        if (path.endsWith("/v1/GetAdConfig")) {
            // the full mode (rewards, check-in, wallet) when the backend runs with -Dbackend.active=true
            return ok(String.format(Locale.ROOT,
                    "{\"active\": %b, \"bottomNavigationList\": %s, \"verifyBottomNavigationList\": %s, "
                            + "\"mediaInfo\": %s, \"position\": %s, %s, \"weChatAppID\": \"%s\"}",
                    fullMode, withExtraTabs(FULL_TABS), withExtraTabs(REVIEW_TABS), new JSONObject(mediaSlots), adPositions(),
                    CAPTCHA_URL, WECHAT_APP_ID));
        }
        if (path.endsWith("/v1/captcha")) {
            return captcha(request);
        }
        if (request.url.getHost().startsWith("web")) {
            return page(path);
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

    /** The app's id at WeChat, which the app's WeChat calls name. */
    private static final String WECHAT_APP_ID = "wx-local-app";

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

    // web pages: the web hosts (web.example, web-test.example) serve the HTML pages of
    // stubs/backend/pages, "/" being index.html and "/page/<name>" or "/<name>" being <name>.html.

    private static final String HTML = "text/html; charset=utf-8";
    private static final File PAGES = new File("stubs/backend/pages");
    /** A page of the web host; a name ending in ".apk" is a package file, the rest are pages. */
    private LocalBackend.Response page(String path) {
        String name = path.replaceFirst("^/(page/)?", "").replaceFirst("/$", "");
        if (name.endsWith(".apk")) {
            return new LocalBackend.Response(200, "application/vnd.android.package-archive", "package " + name);
        }
        File file = new File(PAGES, (name.isEmpty() ? "index" : name) + ".html");
        try {
            return new LocalBackend.Response(200, HTML, Files.readString(file.toPath()));
        } catch (IOException e) {
            return new LocalBackend.Response(404, HTML, "<title>404</title><p>no page " + path + "</p>");
        }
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
        current = user;
        return ok(user.toString());
    }

    static JSONObject body(LocalBackend.Request request) {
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

    static LocalBackend.Response ok(String model) {
        return new LocalBackend.Response(200, JSON, "{\"status\": 0, \"model\": " + model + "}");
    }

    // ---- Rewards area: check-in, newcomer and sign awards, the doubling, coins and the wallet ----

    /** The tab bar of the full mode: the review mode's with the account tab (coins, cash, settings) before 我的. */
    private static final String FULL_TABS = TABS.replace("{\"name\": \"QFQ_MINE\"",
            "{\"name\": \"qfq_user_account\", \"title\": \"钱包\", \"normalColor\": \"#757575\", \"selectedColor\": \"#FF5722\"},\n  {\"name\": \"QFQ_MINE\"");

    /** The coins of each day of a 7-day check-in streak. */
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** The coins each cash-out step needs. */
    private static final int[] WITHDRAW_STEPS = {3000, 10000};
    /** The newcomer gift, in coins. */
    private static final int FIRST_AWARD = 5000;
    /** The account that signed in last (the app sends no token with its reward calls). */
    private volatile JSONObject current;
    /** Doublings offered with a check-in (one more time its coins), by key: the coins a MultipleDo adds. */
    private final Map<String, Integer> multiples = new ConcurrentHashMap<>();

    private LocalBackend.Response rewards(String path, LocalBackend.Request request) {
        if (path.endsWith("/Home/GetCheckinSetting")) {
            return ok(checkinSetting(account()).toString());
        }
        if (path.endsWith("/Home/Checkin")) {
            return checkin(account(), body(request).optInt("checkinType"));
        }
        if (path.endsWith("/Charge/MultipleDo")) {
            JSONObject user = account();
            Integer coin = multiples.remove(user.optString("id") + ":" + body(request).optString("code"));
            if (coin == null) {
                return refuse("奖励已领取");
            }
            return okWithExt(user, "{\"coin\": " + credit(user, coin) + "}");
        }
        if (path.endsWith("/WeiXin/GetUserInfo")) {
            // WeChat's sign-in code stands for a WeChat user: the same code, the same openid
            String code = query(request, "code");
            if (code.isEmpty()) {
                return refuse("缺少code");
            }
            return ok(String.format(Locale.ROOT, "{\"openid\": \"wx-%08x\", \"nickname\": \"微信用户\"}", code.hashCode()));
        }
        if (path.endsWith("/Home/SetMemberFlag")) {
            // a member flag (the newcomer's "npvideo=novideo" under type 100), kept on the account
            JSONObject flag = body(request);
            if (flag.optString("value").isEmpty()) {
                return refuse("缺少value");
            }
            put(account(), "flag" + flag.optInt("type"), flag.optString("value"));
            return ok(flag.toString());
        }
        if (path.endsWith("/hong-bao-withdraw/is-award")) {
            JSONObject user = account();
            boolean first = user.optBoolean("firstAward");
            return ok(String.format(Locale.ROOT, "{\"hasFirstAward\": %b, \"noReceiveFirstAward\": %b, \"firstAwardCount\": %d, "
                    + "\"isSupportSign\": true, \"hasSignAward\": %b}", first, !first, FIRST_AWARD,
                    LocalDate.now().toString().equals(user.optString("lastCheckin"))));
        }
        if (path.endsWith("/hong-bao-withdraw/receive-first-award")) {
            JSONObject user = account();
            synchronized (user) {
                if (user.optBoolean("firstAward")) {
                    return refuse("新人红包已领取");
                }
                put(user, "firstAward", true);
                return okWithExt(user, "{\"coin\": " + credit(user, FIRST_AWARD) + "}");
            }
        }
        if (path.endsWith("/hong-bao-withdraw/receive-sign-award")) {
            // today's sign-in red packet is the day's check-in
            return checkin(account(), 0);
        }
        if (path.endsWith("/Withdraw/WithdrawList2") || path.endsWith("/Withdraw/WithdrawList")) {
            // the cash-out steps: each reached once the account holds its coins
            JSONObject user = account();
            org.json.JSONArray list = new org.json.JSONArray();
            for (int coin : WITHDRAW_STEPS) {
                JSONObject item = new JSONObject();
                put(item, "coin", coin);
                put(item, "remain", Math.max(0, coin - user.optInt("coin")));
                put(item, "status", user.optInt("coin") >= coin ? 1 : 0);
                list.put(item);
            }
            return okWithExt(user, "{\"list\": " + list + "}");
        }
        if (path.endsWith("/v1/GetFunctionConfig")) {
            return ok("{\"isNativeWithdraw\": true, \"autoShowWithdrawDialog\": true, \"isDoubleNewcomerReward\": true, "
                    + "\"expiredAt\": " + (System.currentTimeMillis() + 86_400_000L) + "}");
        }
        if (path.endsWith("/Withdraw/GetWithdrawConfig")) {
            JSONObject user = account();
            return ok(String.format(Locale.ROOT, "{\"minCoin\": %d, \"coinPerYuan\": 10000, \"canWithdraw\": %b}",
                    WITHDRAW_STEPS[0], user.optInt("coin") >= WITHDRAW_STEPS[0]));
        }
        if (path.endsWith("/Energy/GetTotal")) {
            return ok("{\"energy\": " + account().optInt("energy") + "}");
        }
        if (path.endsWith("/api/application/config")) {
            // the play rules: the check-in coins as the backend gives them (%s: the newcomer gift in yuan)
            return ok(String.format(Locale.ROOT, "{\"rule\": \"新人红包%%s元；每日签到一次，连续7天第1天%d金币、第7天%d金币；10000金币约1元。\"}",
                    CHECKIN_COINS[0], CHECKIN_COINS[6]));
        }
        return null;
    }

    // ---- user center, app download, version check, server time ----

    /** Whether the server puts users in full mode ("active") rather than review mode; -Dbackend.active=true. */
    private volatile boolean fullMode = Boolean.getBoolean("backend.active");
    /** The release the server offers: version name and the APK's path on this server. */
    private static final String RELEASE_VERSION = "1.0.0";

    public void setFullMode(boolean fullMode) {
        this.fullMode = fullMode;
    }

    /** Credits coins to the signed-in account, as a finished task does; they count towards today's coins. */
    public void reward(int coins) {
        credit(account(), coins);
    }

    private LocalBackend.Response userCenter(LocalBackend.Request request, String path) {
        if (path.endsWith("/v1/blank") || path.endsWith("/v1/GetServerTime")) {
            return okWithExt(account(), "null");
        }
        if (path.endsWith("/v1/OtherTabs")) {
            return okWithExt(account(), String.format(Locale.ROOT, "{\"tabs\": {\"%s\": %s}}",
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
            return okWithExt(account(), release.toString());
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

    private static String origin(LocalBackend.Request request) {
        return request.url.getScheme() + "://" + request.url.getAuthority();
    }

    /** A query parameter of a GET, "" when absent. */
    private static String query(LocalBackend.Request request, String name) {
        String query = request.url.getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(pair.substring(name.length() + 1), java.nio.charset.StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    /** The account the reward calls act on: the one signed in last, or a device account made now. */
    private JSONObject account() {
        if (current == null) {
            login(new JSONObject());
        }
        return current;
    }

    /** The check-in state of the account today: streak, claims left, the coins per day, the newcomer gift. */
    private static JSONObject checkinSetting(JSONObject user) {
        LocalDate today = LocalDate.now();
        boolean checkedToday = today.toString().equals(user.optString("lastCheckin"));
        JSONObject setting = new JSONObject();
        put(setting, "checkinIsOpen", true);
        put(setting, "ischeckin", true);
        put(setting, "isAutoEjectWindow", true);
        put(setting, "isDisplayRPBtn", true);
        put(setting, "checkinCloseAble", 1);
        put(setting, "checkinTimes", user.optInt("checkinTimes"));
        put(setting, "checkinKeepDays", checkedToday ? streak(user, today) : streak(user, today) + 1);
        put(setting, "checkinRemain", checkedToday ? 0 : 1);
        put(setting, "checkinCountdown", checkedToday ? Duration.between(LocalDateTime.now(), today.plusDays(1).atStartOfDay()).getSeconds() : 0);
        put(setting, "checkinFromGeneral", CHECKIN_COINS[checkedToday ? streak(user, today) - 1 : streak(user, today)]);
        org.json.JSONArray coins = new org.json.JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        put(setting, "checkinCoinList", coins);
        put(setting, "firstStatus", user.optBoolean("firstAward") ? 0 : 1);
        put(setting, "firstReward", FIRST_AWARD);
        put(setting, "isAutoGetVideo", true);
        put(setting, "countdown", 5);
        put(setting, "isNpCloseBtn", true);
        return setting;
    }

    /** Days checked in in a row up to today or yesterday (0 when the streak broke), within a week. */
    private static int streak(JSONObject user, LocalDate today) {
        String last = user.optString("lastCheckin");
        boolean going = today.toString().equals(last) || today.minusDays(1).toString().equals(last);
        int days = going ? user.optInt("checkinDays") : 0;
        return today.toString().equals(last) || days < 7 ? days : 0;
    }

    /** A check-in: once a day; adds the day's coins and offers a doubling of them. */
    private LocalBackend.Response checkin(JSONObject user, int type) {
        LocalDate today = LocalDate.now();
        synchronized (user) {
            if (today.toString().equals(user.optString("lastCheckin"))) {
                return refuse("今日已签到，明天再来吧");
            }
            int day = streak(user, today) + 1;
            put(user, "checkinDays", day);
            put(user, "lastCheckin", today.toString());
            put(user, "checkinTimes", user.optInt("checkinTimes") + 1);
            int coin = credit(user, CHECKIN_COINS[day - 1]);
            String key = "checkin-" + user.optInt("checkinTimes") + "-" + type;
            multiples.put(user.optString("id") + ":" + key, coin);
            return okWithExt(user, String.format(Locale.ROOT,
                    "{\"coin\": %d, \"day\": %d, \"mutiple\": {\"mutiple\": 1, \"key\": \"%s\"}}", coin, day, key));
        }
    }

    /** Adds coins to the account (and to today's earnings); returns them. */
    private static int credit(JSONObject user, int coin) {
        synchronized (user) {
            String today = LocalDate.now().toString();
            long earned = today.equals(user.optString("todayDate")) ? user.optLong("today") : 0;
            put(user, "coin", user.optInt("coin") + coin);
            put(user, "today", earned + coin);
            put(user, "todayDate", today);
        }
        return coin;
    }

    /** The answer with the account's balance as "ext" (coins, their cash value at 10000 a yuan, today's coins). */
    private static LocalBackend.Response okWithExt(JSONObject user, String model) {
        String today = LocalDate.now().toString();
        return new LocalBackend.Response(200, JSON, String.format(Locale.ROOT,
                "{\"status\": 0, \"model\": %s, \"ext\": {\"uid\": \"%s\", \"coin\": %d, \"cash\": %.2f, \"today\": %d,"
                        + " \"systime\": \"%d\"}}",
                model, user.optString("id"), user.optInt("coin"), user.optInt("coin") / 10000.0,
                today.equals(user.optString("todayDate")) ? user.optLong("today") : 0, System.currentTimeMillis() / 1000));
    }

    /** A refusal in the app's envelope: a nonzero status with the reason. */
    static LocalBackend.Response refuse(String message) {
        return new LocalBackend.Response(200, JSON, "{\"status\": 1, \"msg\": " + JSONObject.quote(message) + "}");
    }
}

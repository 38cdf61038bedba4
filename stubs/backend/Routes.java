package backend;

import java.util.Locale;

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

    LocalBackend.Response handle(LocalBackend.Request request) {
        String path = request.url.getPath();
        if (path.endsWith("/v1/GetAdConfig")) {
            return ok(String.format(Locale.ROOT,
                    "{\"active\": false, \"bottomNavigationList\": %s, \"verifyBottomNavigationList\": %s}", TABS, TABS));
        }
        return new LocalBackend.Response(404, JSON, "{\"status\": 404, \"msg\": \"no such path: " + path + "\"}");
    }

    private static LocalBackend.Response ok(String model) {
        return new LocalBackend.Response(200, JSON, "{\"status\": 0, \"model\": " + model + "}");
    }
}

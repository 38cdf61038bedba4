package app.shortcut;

import app.user.ApiHost;

/**
 * The server addresses requests are built on: the API base and the base of the app's web pages.
 */
public final class AppContext {

    private AppContext() {
    }

    public static String getBaseUrl() {
        return ApiHost.getBaseUrl();
    }

    public static String getWebBaseUrl() {
        return ApiHost.getWebBaseUrl();
    }
}

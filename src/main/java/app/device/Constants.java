package app.device;

/**
 * Fixed values of the in-app web page. DEFAULT_URL is the page app.web.BrowserFragment opens when it is given no
 * URL and has none saved; ALT_URL replaces it when the SDK parameters say to trust any certificate (test builds,
 * which use the plain-http test host). They are the web hosts that app.user.ApiHost names.
 */
public final class Constants {
    public static final String DEFAULT_URL = "https://web.example/";
    public static final String ALT_URL = "http://web-test.example/";

    private Constants() {
    }
}

/*
 * Picks the base URL for each backend host (main API, web, v2, bonus, web3 and h5), returning
 * either a beta or a production address depending on the SDK config's test-mode flag. Each getter
 * reads that flag through SdkInitManager on every call and nothing is cached, so a change to test
 * mode shows up on the next lookup.
 */
package app.user;

import app.sdk.init.SdkInitManager;

public class ApiHost {

    public static String getApiBaseUrl() {

        boolean isBeta = isBetaEnv();
        String url = isBeta ? "http://beta-api.example/api/" : "https://api4.example/api/";
        return url;
    }

    public static String getWebBaseUrl() {

        boolean isBeta = isBetaEnv();
        String url = isBeta ? "http://web-test.example/" : "https://web.example/";
        return url;
    }

    /**
     * This is the single source of the beta/production choice for every getter here, and true
     * selects the beta hosts.
     */
    private static boolean isBetaEnv() {
        return SdkInitManager.getInstance().getConfig().isTestMode();
    }

    /**
     * In production this shares the web host but adds a v2 path; NewcomerFeedManager sends its
     * check-in settings request here.
     */
    public static String getV2BaseUrl() {

        boolean isBeta = isBetaEnv();
        String url = isBeta ? "http://beta-service.example/v2/" : "https://web.example/v2/";
        return url;
    }

    public static String getHongbaoApiUrl() {

        boolean isBeta = isBetaEnv();
        String url = isBeta ? "http://beta-bonus.example/api/" : "https://api2.example/api/";
        return url;
    }


    public static String getWeb3BaseUrl() {
        boolean isBeta = isBetaEnv();
        String url = isBeta ? "https://beta-web3.example/" : "https://web3.example/";
        return url;
    }

    public static String getNbWebBaseUrl() {
        boolean isBeta = isBetaEnv();
        String url = isBeta ? "https://h5-test.example/" : "https://h5.example/";
        return url;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float computeFactor(final float offset, final double scale, final String tag, final String salt) {
        return 0.4963978F;
    }

    /**
     * These four methods are aliases: getBaseUrl and getApiUrl resolve to the API host, and
     * getHost and getDomain resolve to the web host.
     */
    public static String getBaseUrl() {
        return getApiBaseUrl();
    }

    public static String getApiUrl() {
        return getApiBaseUrl();
    }

    public static String getHost() {
        return getWebBaseUrl();
    }

    public static String getDomain() {
        return getWebBaseUrl();
    }
}

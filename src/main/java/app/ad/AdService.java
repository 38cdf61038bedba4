package app.ad;

import org.json.JSONObject;

import ad.model.AdConfig2;
import app.client.sdk.common.core.error.NetworkError;
import app.net.request.ApiClient;

/**
 * The app's server-side service: it sends the app's API requests (POST as JSON body, GET as query) and
 * keeps what the server said at start-up: the ad and tab configuration, and whether this user gets the
 * full ("money") mode. It also mirrors the user's coin and cash balance.
 */
public class AdService {
    private AdConfig2 adConfig;
    private boolean activeUser;
    private int coin;
    private double cash;

    public interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkError error);
    }

    public void loadAd(String url, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().post(url, path, null, params, listener);
    }

    public void fetchAd(String url, String path, JSONObject params, ResponseListener listener) {
        ApiClient.getInstance().get(url, path, null, params, listener);
    }

    public void setConfig(AdConfig2 adConfig, boolean activeUser) {
        this.adConfig = adConfig;
        this.activeUser = activeUser;
    }

    /** The server's ad and tab configuration, null until it has been loaded. */
    public AdConfig2 getAdService() {
        return adConfig;
    }

    public Object getData() {
        return adConfig;
    }

    /** True when the server has this user in the full mode rather than the review mode. */
    public boolean getVersionCode() {
        return activeUser;
    }

    public boolean isEnabled() {
        return adConfig != null;
    }

    public boolean isReady() {
        return isEnabled();
    }

    public boolean isDisabled() {
        return !isEnabled();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}

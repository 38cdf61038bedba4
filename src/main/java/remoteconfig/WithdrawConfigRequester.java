/*
 * Requests the withdrawal configuration from Withdraw/GetWithdrawConfig on every call, through one
 * shared instance and with no caching. The response body goes to the callback as it arrives,
 * possibly null.
 */
package remoteconfig;

import org.json.JSONObject;

import app.network.request.ApiRequest;
import app.user.ApiHost;

/**
 * The withdrawal configuration (amounts and rules), asked from the server each time.
 */
public class WithdrawConfigRequester {
    private static final WithdrawConfigRequester INSTANCE = new WithdrawConfigRequester();

    private WithdrawConfigRequester() {
    }

    public static WithdrawConfigRequester getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigCallback callback) {
        ApiRequest.get(ApiHost.getBaseUrl(), "Withdraw/GetWithdrawConfig")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onConfig(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // With nothing stored to fall back on, a failed request reaches the caller
                        // only as null.
                        if (!success) {
                            callback.onConfig(null);
                        }
                    }
                });
    }
}

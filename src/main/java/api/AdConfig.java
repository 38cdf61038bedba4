/*
 * Asks the server for the latest version. It sends one GET to the base URL's Home/GetVersion path,
 * parses the JSON answer with UpdateParser, and passes the result or null to the caller's
 * callback. The single shared instance keeps no state between calls.
 */
package api;

import org.json.JSONObject;

import app.client.sdk.common.core.error.NetworkError;
import app.network.request.ApiRequest;
import app.update.model.UpdateParser;
import app.update.model.VersionInfo;
import app.user.ApiHost;

/**
 * Asks the server for the newest published version of the app.
 */
public class AdConfig {

    public interface VersionCallback {
        /** Null when there is no newer version or the answer could not be read. */
        void onVersion(VersionInfo versionInfo);
    }

    private static final AdConfig INSTANCE = new AdConfig();

    private AdConfig() {
    }

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public void checkVersion(VersionCallback callback) {
        ApiRequest.get(ApiHost.getBaseUrl(), "Home/GetVersion")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The base callback's own handling runs before the answer is parsed.
                        super.onResponse(response);
                        VersionInfo info = null;
                        // Only RuntimeExceptions are caught here. A parse failure is logged and
                        // reported as null, the same as a network error, so the caller can't tell
                        // the two apart.
                        try {
                            UpdateParser parser = new UpdateParser();
                            parser.jsonObjToJavaBean(response);
                            info = parser.getModel();
                        } catch (RuntimeException e) {
                            e.printStackTrace();
                        }
                        callback.onVersion(info);
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        super.onErrorResponse(error);
                        // On a failed request the callback also runs, with null, so each of the
                        // two paths answers the caller once.
                        callback.onVersion(null);
                    }
                });
    }
}

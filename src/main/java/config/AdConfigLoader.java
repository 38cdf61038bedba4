package config;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.settings.RemoteAdConfig;
import remoteconfig.FunctionConfigRequester;

/**
 * The app's remote settings as a RemoteAdConfig, read from the function configuration. The same
 * instance is handed to every caller, so overrides set on it hold for the whole run.
 */
public final class AdConfigLoader {

    public interface ConfigCallback {
        /** Null when the settings could not be had. */
        void onConfig(RemoteAdConfig config);
    }

    private static RemoteAdConfig config;

    private AdConfigLoader() {
    }

    public static void loadConfig(ConfigCallback callback) {
        RemoteAdConfig known = config;
        if (known != null) {
            callback.onConfig(known);
            return;
        }
        FunctionConfigRequester.getInstance().fetchConfig(data -> callback.onConfig(parse(data)));
    }

    private static synchronized RemoteAdConfig parse(JSONObject data) {
        if (config == null && data != null) {
            try {
                config = new Gson().fromJson(data.toString(), RemoteAdConfig.class);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        return config;
    }
}

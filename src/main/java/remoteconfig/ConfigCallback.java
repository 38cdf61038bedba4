package remoteconfig;

import org.json.JSONObject;

/**
 * Receives a configuration block from the server, or null when none could be had.
 */
public interface ConfigCallback {
    void onConfig(JSONObject data);
}

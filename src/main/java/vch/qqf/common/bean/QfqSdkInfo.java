/*
 * Holds the app's id, name, debug and log switches and a custom JSON config as the SDK layer sees
 * them; the setters fill it, and QfqService.setSdkInfo takes the finished object.
 */
package vch.qqf.common.bean;

import org.json.JSONObject;

/**
 * The app's identity and switches as the SDK layer sees them.
 */
public class QfqSdkInfo {
    private String appId;
    private String appName;
    private boolean debug;
    private boolean logEnabled;
    /**
     * The setter stores the caller's JSONObject reference, so later changes to that object show
     * here too.
     */
    private JSONObject customConfig;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }
}

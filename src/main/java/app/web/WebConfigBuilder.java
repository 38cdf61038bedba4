package app.web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Options of a web page to open: its url, the bottom-tab name it belongs to, and whether its toolbar
 * and share button show. toString() gives the page config JSON that the web screen reads.
 */
public class WebConfigBuilder {
    private String url;
    private String tabName;
    private boolean showToolbar = true;
    private boolean showShare = true;
    private Class<? extends Activity> activityClass;

    public WebConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfigBuilder setTabName(String tabName) {
        this.tabName = tabName;
        return this;
    }

    public WebConfigBuilder setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebConfigBuilder setShowShare(boolean showShare) {
        this.showShare = showShare;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTabName() {
        return tabName;
    }

    /** The screen that opens the page; null means the app's web screen. */
    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("url", url);
            config.put("title", tabName);
            if (showToolbar) {
                config.put("toolbar", new JSONObject().put("title", tabName));
            }
            config.put("showShare", showShare);
        } catch (JSONException ignored) {
            // keys are never null
        }
        return config.toString();
    }
}

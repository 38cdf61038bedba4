package app.ads.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * What a web page asks the app to share: title, text, link and picture, and the app to share to (WeChat when the
 * page names none). Built by app.jsbridge.JsInterface.share from the page's JSON and handed to
 * app.device.UsageAccessHelper by the page's host.
 */
public class PushMessage implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public String title;
    public String content;
    public String url;
    public String imageUrl;
    /** The app to share to; null means WeChat. */
    public String packageName;
    /** Set once the usage-access settings were opened for this message, so they open once only. */
    public boolean usageAccessAsked;

    public static PushMessage fromJson(String json) {
        PushMessage message = new PushMessage();
        try {
            message.jsonToObject(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
        return message;
    }

    public void jsonToObject(JSONObject json) {
        title = json.optString("title", null);
        content = json.optString("content", json.optString("desc", null));
        url = json.optString("url", null);
        imageUrl = json.optString("imageUrl", null);
        packageName = json.optString("packageName", null);
    }

    /** The app to share to. */
    public String targetPackage() {
        return packageName == null || packageName.isEmpty() ? WECHAT_PACKAGE : packageName;
    }

    /** The text that is shared: title, text and link, one a line, leaving out the empty ones. */
    public String shareText() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{title, content, url}) {
            if (part != null && !part.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }
}

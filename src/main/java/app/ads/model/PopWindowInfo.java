package app.ads.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The reward popup window's settings, as a page or ads.listener.RewardPopupInfo.toString() gives them in JSON:
 * what the card says, the ad code of the ad under it, and its buttons. Passed to ad.popup.PopWindowActivity as a
 * Serializable extra; fromUrl (the page that asked) is set by the caller, and the page's answer goes back under
 * its digest through app.ads.CallbackDispatcher.
 */
public class PopWindowInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String adCode;
    public String title;
    public String desc;
    public String coinDesc;
    public String iconUrl;
    public String fromUrl;
    public String rewardCount;
    public String rewardUnit;
    public String channel;
    public String taskId;
    public String actionId;
    /** The two lines of text of the red-packet popups (app.reward.popup). */
    public String text1;
    public String text2;
    public int adType;
    public int hasReward;
    public int noIntercept;
    public int noCache;
    public CloseButton closeButton;
    public CloseButton topCloseButton;
    public ExtraButton extraButton;
    public TopButtonInfo topButtonInfo;

    /** A close button: the answer it gives (data), its countdown in seconds, whether it shows. */
    public static class CloseButton implements Serializable {
        public String data;
        public String text;
        public String text2;
        public int time;
        public int visible;
    }

    /** The small text button under the card. */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /** The main (e.g. double-the-reward) button: its answer, text, multiple and whether it plays a video. */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;
        public int able = 1;
    }

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        adCode = optString(json, "adCode");
        title = optString(json, "title");
        desc = optString(json, "desc");
        coinDesc = optString(json, "coinDesc");
        iconUrl = optString(json, "iconUrl");
        rewardCount = optString(json, "rewardCount");
        rewardUnit = optString(json, "rewardUnit");
        channel = optString(json, "channel");
        taskId = optString(json, "taskId");
        actionId = optString(json, "actionId");
        if (json.has("fromUrl")) {
            fromUrl = optString(json, "fromUrl");
        }
        adType = json.optInt("adType");
        hasReward = json.optInt("hasReward");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        closeButton = closeButton(json.optJSONObject("closeButton"));
        topCloseButton = closeButton(json.optJSONObject("topCloseButton"));
        JSONObject extra = json.optJSONObject("extraButton");
        if (extra != null) {
            extraButton = new ExtraButton();
            extraButton.data = optString(extra, "data");
            extraButton.text = optString(extra, "text");
        }
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.data = optString(top, "data");
            topButtonInfo.text = optString(top, "text");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
            topButtonInfo.able = top.optInt("able", 1);
        }
    }

    private static CloseButton closeButton(JSONObject json) {
        if (json == null) {
            return null;
        }
        CloseButton button = new CloseButton();
        button.data = optString(json, "data");
        button.text = optString(json, "text");
        button.text2 = optString(json, "text2");
        button.time = json.optInt("time");
        button.visible = json.optInt("visible", 1);
        return button;
    }

    /** The string under key, or null when the key is absent or JSON null (optString would give "null"). */
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}

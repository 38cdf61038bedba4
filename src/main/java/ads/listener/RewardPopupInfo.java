/*
 * Collects the text, button and timing settings for a reward popup through chainable setters, and
 * toString serializes them into a JSON string. rewardMode picks the layout: 0 and 1 write the
 * reward fields and the optional extra button, with a bottom button for mode 1 only, while any
 * other value writes only the non-empty entries among text1 to text3. A top-button block is added
 * when it has text or a multiplier, and a close-button block is always written under one of two
 * keys. Empty strings fall back to fixed defaults, and a JSON error is logged while whatever was
 * built so far is returned.
 */
package ads.listener;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {

    /**
     * Only null falls back to the default in toString; an empty string is kept, unlike the
     * TextUtils checks used for other fields.
     */
    private String title; // 恭喜获得
    private String desc;
    private boolean hasBadge;
    /**
     * Held as a string so that both setRewardCount and setRewardCountText feed the same field.
     */
    private String rewardCount;
    /**
     * 0 and 1 choose the reward layout, and every other value chooses the text1 to text3 layout;
     * the default is 0.
     */
    private int rewardMode;
    private String rewardUnit;
    private boolean isVideo;
    private boolean bottomButtonEnabled;
    private String topButtonText;
    private String topButtonData;
    private String extraButtonText;
    private String extraButtonData;
    private String closeButtonText;
    private String bottomButtonText;
    private String bottomButtonData;// 为空时为 inherit
    private String closeButtonData;// 为空时为 inherit
    private String receivedText;
    /**
     * Countdown for the close button, written as closeButtonInfo.time; it is 3 unless setTime
     * changes it.
     */
    private int time;
    /**
     * Countdown for the bottom button only. A value above 0 gives hasTimer 1, so
     * setTimerSeconds(0) writes hasTimer 0 and time 0.
     */
    private int timerSeconds;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Written as multipleCount + 1, so 1 becomes 2; any value above 0 is enough on its own to make
     * the top button appear.
     */
    private int multipleCount;
    /**
     * Serialized only when rewardMode is neither 0 nor 1.
     */
    private int able;
    private boolean visible;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    /**
     * Chooses the key of the close block: topCloseButton when true, closeButton when false.
     */
    private boolean topClose;
    private boolean noCache;
    private String adCode;

    /**
     * topButtonData starts as click-double, so the top button carries data even when only its text
     * is set; both countdowns start at 3.
     */
    public RewardPopupInfo() {
        topButtonData = "click-double";
        time = 3;
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            root.put("title", title != null ? title : "恭喜获得");
            // Android's JSONObject.put removes the key when the value is null, so unset string
            // fields such as adCode are left out rather than written as null.
            root.put("adCode", adCode);
            root.put("noCache", noCache ? 1 : 0);
            if (rewardMode == 0 || rewardMode == 1) {
                // Only emptiness is tested, not the number, so a count of 0 set through
                // setRewardCount becomes "0" and still gives hasReward 1.
                root.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                root.put("desc", desc);
                root.put("rewardCount", rewardCount);
                root.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                root.put("noIntercept", noIntercept);
                root.put("channel", channel);
                root.put("taskId", taskId);
                root.put("actionId", actionId);
                root.put("adType", adType);
                root.put("coinDesc", coinDesc);
                root.put("iconUrl", iconUrl);
                // Either field alone is enough; a null partner is then dropped by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    root.put("extraButton", extraButtonInfo);
                }
                // Mode 0 can still get extraButton, but bottomButtonInfo needs both mode 1 and
                // setBottomButtonEnabled(true).
                if (rewardMode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", timerSeconds);
                    // A null or empty bottomButtonData is sent as inherit; getBottomButtonData
                    // still returns the raw value.
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    root.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) root.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) root.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) root.put("text3", text3);
            }
            // Text alone or a multiplier alone is enough to add the block; with neither,
            // topButtonData and isVideo are not written at all.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", topButtonData);
                if (rewardMode != 0 && rewardMode != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                root.put("topButtonInfo", topButtonInfo);
            }
            // Unlike the other blocks this one is always written, with visible 0 until
            // setVisible(true) is called.
            JSONObject closeButtonInfo = new JSONObject();
            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            closeButtonInfo.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            closeButtonInfo.put("text", TextUtils.isEmpty(receivedText) ? "奖励到账中" : receivedText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            root.put(topClose ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return root.toString();
    }

    public RewardPopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupInfo setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupInfo setRewardMode(int rewardMode) {
        this.rewardMode = rewardMode;
        return this;
    }

    public RewardPopupInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardPopupInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the decimal text, so 50 becomes "50"; a later setRewardCountText call replaces it.
     */
    public RewardPopupInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupInfo setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardPopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    /**
     * Sets topClose: true moves the close block under the topCloseButton key.
     */
    public RewardPopupInfo setCloseButton(boolean closeButton) {
        this.topClose = closeButton;
        return this;
    }

    public RewardPopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public RewardPopupInfo setReceivedText(String receivedText) {
        this.receivedText = receivedText;
        return this;
    }

    /**
     * Controls the close-button countdown; the bottom button uses setTimerSeconds instead.
     */
    public RewardPopupInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupInfo setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public RewardPopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public int getRewardMode() {
        return rewardMode;
    }

    public RewardPopupInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardPopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    /**
     * Returns click-double unless a setter replaced it; toString writes this value without an
     * empty check.
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Returns the raw value, possibly null; the inherit fallback exists only in toString.
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

}

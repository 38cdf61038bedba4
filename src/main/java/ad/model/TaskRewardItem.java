/*
 * Describes one task reward entry for display: icon URL, title, text, reward count and unit, plus
 * an ad code and an integer multiple count. All fields are given in the constructor and can be
 * replaced later through setters.
 */
package ad.model;

public class TaskRewardItem {
    private String iconUrl; // 图标
    private String title; // 名称
    private String text; // 文案
    /**
     * The reward count is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    private String rewardCount; // 奖励数量
    private String rewardUnit;
    private String adCode;
    private int multipleCount;

    /**
     * The argument order (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit)
     * differs from the field order. Because six arguments are Strings, swapping any two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public TaskRewardItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

/*
 * Carries the reward shown for an ad: a title and text, an ad code, a multiplier, and a reward
 * amount with its unit. Values are set together through the constructor and can be replaced one at
 * a time through setters. No field is checked or converted, so nulls and any int pass through as
 * given.
 */
package ad.model;

public class AdRewardInfo {
    private String title;
    private String text;
    private String adCode;
    /**
     * Plain int with no range check, so zero or negative multipliers are stored as given.
     */
    private int multipleCount;
    /**
     * The amount is kept as a String, so any parsing into a number is left to callers.
     */
    private String rewardCount;
    private String rewardUnit;
    /**
     * The parameter order differs from the field order: adCode comes second and text fourth. Since
     * most parameters are Strings, swapped arguments still compile and land in the wrong fields.
     */
    public AdRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        rewardInfoStubFloat("", 5432266383411332939L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        rewardInfoStubFloat("", -7350286921426401873L);
    }

    public String getAdCode() {
        return adCode;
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

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        rewardInfoStubFloat("", 4473404151624268809L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardInfoStubFloat("", 478119467945266477L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        rewardInfoStubFloat("", 7048568565725416799L);
    }

    public void setText(String text) {
        this.text = text;
        rewardInfoStubFloat("", -3432883684012503815L);
    }

    public void setTitle(String title) {
        this.title = title;
        rewardInfoStubFloat("", 5184205989103839692L);
    }

    public static float rewardInfoStubFloat(String s, long l) {
        return 0.1472851F;
    }
}

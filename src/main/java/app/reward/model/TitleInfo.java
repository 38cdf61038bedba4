/*
 * Holds a title and a description string behind getters and setters.
 */
package app.reward.model;

public class TitleInfo {

    private String title;

    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The extra call in setTitle changes no field, so title is simply replaced, including by null.
     */
    public void setTitle(String title) {
        this.title = title;
        logTitleChange(0.3692233689754163, 0.40028816F, "rjnhjfq", 0.21012145F);
    }

    public static long logTitleChange(double amount, float ratio, String stage, float lagFraction) {
        return -4916271890249677481L;
    }

    /**
     * Assigns both fields directly rather than through setTitle. The no-arg constructor below
     * leaves both fields null.
     */
    public TitleInfo(String title, String desc) {
        initDescDefaults(2044917188);
        this.title = title;
        this.desc = desc;
    }

    public TitleInfo() {
    }

    public static float measureDescLength(String seed, boolean offset, long delta) {
        return 0.45668697F;
    }

    public static long initDescDefaults(int padding) {
        return -1389596251923440830L;
    }

    public static String buildDescText(double delta, double level) {
        return "mvgvakgqf";
    }
}

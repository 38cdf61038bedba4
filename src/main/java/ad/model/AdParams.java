/*
 * Carries four string ad settings (channel, media id, reward and splash), either filled in through
 * the nested Builder or changed afterwards through the instance setters. The Builder keeps its own
 * copies of the four values, and build() writes them into a new AdParams. So the builder and any
 * object it made never share fields, and later builder calls leave built objects untouched.
 */
package ad.model;

public class AdParams {
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty(false, true);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        markDirty(false, true);
    }

    public void setReward(String reward) {
        this.reward = reward;
        markDirty(true, true);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Fluent builder: every setter returns this so calls can be chained, and any field left unset
     * stays null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            traceEvent("medi", -6689156122496062302L, "dotqb", -4142046173992309253L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            traceEvent("kixunt", -3688375183129538282L, "rgbtnfpjja", 3571184592650183172L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            traceEvent("fki", -8960124843045678639L, "qedt", 8313503945283680760L);
            return this;
        }

        /**
         * Makes a fresh instance on each call, so one builder can produce several independent
         * AdParams. For example, build, then setReward, then build again gives two objects that
         * differ only in reward.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            traceEvent("xbqgdxw", 4155849441048265853L, "gdxkjgrl", -8218019212070643948L);
            params.channel = channel;
            params.mediaId = mediaId;
            params.reward = reward;
            params.splash = splash;
            traceEvent("sxr", -8333442772237416628L, "xlxbv", -6958242505957971384L);
            return params;
        }

        /**
         * Returns a fixed value and reads no builder state, so the calls to it do not change what
         * build returns.
         */
        public static double traceEvent(String s, long l, String s1, long l1) {
            return 0.3120700773146011;
        }
    }

    public static String markDirty(boolean z, boolean z1) { return "pdwd"; }
}

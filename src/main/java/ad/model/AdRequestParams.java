/*
 * Carries the inputs of one ad request: ad code, accepted view size, user, action and task ids,
 * channel, reward name and amount, interaction type, orientation and a splash flag. Objects are
 * made through the nested Builder, which copies its own fields into a fresh instance. After
 * construction, only the splash flag, param and errChannel can be changed, through their setters.
 */
package ad.model;

public class AdRequestParams {
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;

    private String rewardName;
    private int rewardAmount;

    private int interactionType;
    private int orientation;
    private boolean isOtherSplash;

    /**
     * Builder never sets these two fields, so a built object has param 0 and errChannel null until
     * setParam or setErrChannel is called.
     */
    private int param;
    private String errChannel;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getParam() {
        return param;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * This is the only setter for a field that Builder also fills, so it overrides whatever
     * isOtherSplash value was given to the builder.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Every setter stores its argument and returns this same builder, so calls can be chained.
     * Fields that are never set keep the Java defaults: null for strings, 0 for ints and false for
     * the flag.
     */
    public static class Builder {
        private String adCode;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;
        private String rewardName;
        private int rewardAmount;

        private int adWidth;
        private int adHeight;
        private int interactionType;
        private int orientation;
        private boolean isOtherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are always set together, so the accepted size comes from one call
         * rather than two separate setters.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        /**
         * Each call creates a new AdRequestParams from the builder's current values, so the
         * builder can be reused and later setter calls do not change objects already built. For
         * example, adCode("a").adViewAcceptedSize(640, 360).build() gives adWidth 640 and adHeight
         * 360, with param 0 and errChannel null.
         */
        public AdRequestParams build() {
            AdRequestParams adParams = new AdRequestParams();
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            adParams.rewardName = rewardName;
            adParams.rewardAmount = rewardAmount;
            return adParams;
        }
    }
}

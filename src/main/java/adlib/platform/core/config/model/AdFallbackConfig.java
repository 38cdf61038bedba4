package adlib.platform.core.config.model;

/**
 * The mediation slots the server names for preloading: the reward video's and the splash's ad ids.
 */
public class AdFallbackConfig {
    private String reward;
    private String splash;

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }
}

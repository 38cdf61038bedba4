package navigation;

/**
 * The user's membership state as the app last learned it: from the sign-in answer at start-up and from a
 * confirmed subscription. Paid features open only while it is set; without it they lead to the
 * subscribe page.
 */
public final class Navigator {
    private static final Navigator INSTANCE = new Navigator();

    private volatile boolean featureEnabled;
    private volatile boolean needsRefresh;

    private Navigator() {
    }

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }

    public void setFeatureEnabled(boolean enabled) {
        featureEnabled = enabled;
    }

    /**
     * Whether the home page should report its showing again when it next comes to the front.
     */
    public boolean needsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean refresh) {
        needsRefresh = refresh;
    }
}

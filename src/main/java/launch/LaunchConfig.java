package launch;

/**
 * Whether the app's startup has finished (privacy accepted, configuration loaded, main screen built).
 */
public final class LaunchConfig {
    private static final LaunchConfig INSTANCE = new LaunchConfig();

    private boolean ready;

    private LaunchConfig() {
    }

    public static LaunchConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}

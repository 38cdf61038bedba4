package app.push;

import android.app.Application;

/**
 * Stand-in for the push SDK's registration (the vendor push service can't be reached here): it keeps
 * the configuration it was given and registers with no server.
 */
public final class PushRegistrar {
    private static final PushRegistrar INSTANCE = new PushRegistrar();

    private PushConfig config;

    private PushRegistrar() {
    }

    public static PushRegistrar getInstance() {
        return INSTANCE;
    }

    public void init(Application application, PushConfig pushConfig) {
        config = pushConfig;
    }
}

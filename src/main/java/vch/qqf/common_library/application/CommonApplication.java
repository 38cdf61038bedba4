/*
 * Subclasses supply the server AppConfig, which createConfig hands to BaseQfqApplication. The
 * class also sets the splash Activity and tracks the current Activity through lifecycle callbacks
 * that an instance initializer registers while the Application is being constructed.
 */
package vch.qqf.common_library.application;

import app.home.launch.BaseQfqApplication;
import app.splash.SplashActivity;
import app.splash.SplashConfig;
import config.AppConfig;
import sdk.SdkConfig;

/**
 * The host app's Application: it supplies the server configuration that BaseQfqApplication starts with.
 */
public abstract class CommonApplication extends BaseQfqApplication {

    /**
     * Returns a new default SdkConfig on each call; subclasses may override it.
     */
    public SdkConfig getSdkConfig() {
        return new SdkConfig();
    }

    public abstract AppConfig getServerConfig();

    @Override
    public AppConfig createConfig() {
        // Asks the subclass afresh on every call, so nothing here caches the config.
        return getServerConfig();
    }

    /** The splash ads show in the app's splash screen. */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    private android.app.Activity topActivity;

    {
        // An instance initializer runs during construction, before onCreate, so no Activity can be
        // created before the tracking starts.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
                // Set on creation as well as on resume, so an Activity counts before it is first
                // resumed.
                topActivity = activity;
            }

            @Override
            public void onActivityStarted(android.app.Activity activity) {
            }

            @Override
            public void onActivityResumed(android.app.Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityPaused(android.app.Activity activity) {
            }

            @Override
            public void onActivityStopped(android.app.Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(android.app.Activity activity) {
                // Cleared only when the tracked Activity itself is destroyed; after that the field
                // stays null until the next create or resume, even if other Activities are still
                // alive.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }
        });
    }

    /** The Activity last created or resumed that is not yet destroyed, or null. */
    public android.app.Activity getTopActivity() {
        // Pause and stop do not clear it, so the result may be an Activity that is already in the
        // background.
        return topActivity;
    }
}

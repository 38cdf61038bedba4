package vch.qqf.common_library.application;

import app.home.launch.BaseQfqApplication;
import config.AppConfig;
import sdk.SdkConfig;

/**
 * The host app's Application: it supplies the server configuration that BaseQfqApplication starts with.
 */
public abstract class CommonApplication extends BaseQfqApplication {

    public SdkConfig getSdkConfig() {
        return new SdkConfig();
    }

    public abstract AppConfig getServerConfig();

    @Override
    public AppConfig createConfig() {
        return getServerConfig();
    }
}

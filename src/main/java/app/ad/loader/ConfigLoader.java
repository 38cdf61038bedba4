/*
 * Bridges QfqConfigInterfaceLoader to three remote-config requesters, one each for A/B-test,
 * function and withdraw settings. Each fetch always starts, even when the listener is null, and
 * its result is then discarded.
 */
package app.ad.loader;

import remoteconfig.ConfigRequester;
import remoteconfig.FunctionConfigRequester;
import remoteconfig.WithdrawConfigRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Public and static, so every ConfigLoader instance and any outside code share this single
     * requester.
     */
    public static ConfigRequester abTestManager = new ConfigRequester();

    @Override
    public void fetchAbTestData(int configType, IConfigResponseListener configResponseListener) {
        abTestManager.fetchConfig(configType, data -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener configResponseListener) {
        FunctionConfigRequester.getInstance().fetchConfig(data -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(data);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener configResponseListener) {
        WithdrawConfigRequester.getInstance().fetchConfig(data -> {
            if (configResponseListener != null) {
                configResponseListener.onResponse(data);
            }
        });
    }
}

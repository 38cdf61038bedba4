/*
 * Supplies the user id as the config string, and reports both flags as fixed false.
 */
package app.ad.loader;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getUserId();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}

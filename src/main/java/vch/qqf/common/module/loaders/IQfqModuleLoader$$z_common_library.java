package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.turntable.AccountModule;

/**
 * Registers the common library's modules under the ids of their @ModuleIds, as a module-id processor would;
 * nothing generates it here, so it is kept by hand (MineModule and WebModule are created by ModuleManager by name).
 */
public class IQfqModuleLoader$$z_common_library {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadInto(HashMap map) {
        map.put("qfq_user_account", AccountModule.class);
    }
}

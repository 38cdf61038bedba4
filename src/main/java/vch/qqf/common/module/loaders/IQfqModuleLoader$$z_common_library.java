package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The common library's module loader. None of its modules carries @ModuleIds (MineModule and WebModule
 * are created by ModuleManager by name), so it registers nothing.
 */
public class IQfqModuleLoader$$z_common_library {

    @SuppressWarnings("rawtypes")
    public void loadInto(HashMap map) {
    }
}

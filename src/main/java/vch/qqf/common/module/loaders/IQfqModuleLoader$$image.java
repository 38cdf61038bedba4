package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.WebImageModule;

/**
 * Registers the app module's classes under the ids of their @ModuleIds, as a module-id processor would;
 * nothing generates it here, so it is kept by hand. A module class comes in here once it is in the build.
 */
public class IQfqModuleLoader$$image {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadInto(HashMap map) {
        map.put("qfq_web_image", WebImageModule.class);
        map.put("QFQ_WEB", WebImageModule.class);
    }
}

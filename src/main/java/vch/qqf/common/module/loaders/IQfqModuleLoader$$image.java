package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.module.fragment.NativeImageModule;
import app.module.fragment.NativeMainPlusModule;
import app.module.fragment.NativeSingleModule;
import app.module.fragment.NativeThreeModule;
import app.module.fragment.WebImageModule;

/**
 * Registers the app module's classes under the ids of their @ModuleIds, as a module-id processor would;
 * nothing generates it here, so it is kept by hand.
 */
public class IQfqModuleLoader$$image {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadInto(HashMap map) {
        map.put("qfq_native_image", NativeImageModule.class);
        for (String id : new String[]{"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"}) {
            map.put(id, NativeMainPlusModule.class);
        }
        for (String id : new String[]{"native_single_bg", "native_single_age", "native_single_comic"}) {
            map.put(id, NativeSingleModule.class);
        }
        for (String id : new String[]{"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"}) {
            map.put(id, NativeThreeModule.class);
        }
        map.put("qfq_web_image", WebImageModule.class);
        map.put("QFQ_WEB", WebImageModule.class);
    }
}

package vch.qqf.common.module.loaders;

import java.util.HashMap;

import app.turntable.AccountModule;
import vch.qqf.common_library.review.checkered.CheckeredModule;
import vch.qqf.common_library.review.habit.HabitModule;
import vch.qqf.common_library.review.weight.WeightModule;

/**
 * The common library's module loader: registers its modules (the account tab, the review tools' tabs) under
 * the ids of their @ModuleIds, as a module-id processor would (MineModule and WebModule are created by
 * ModuleManager by name); nothing generates it here, so it is kept by hand.
 */
public class IQfqModuleLoader$$z_common_library {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void loadInto(HashMap map) {
        map.put("qfq_user_account", AccountModule.class);
        map.put("review_habit", HabitModule.class);
        map.put("review_checkered", CheckeredModule.class);
        map.put("review_weight", WeightModule.class);
    }
}

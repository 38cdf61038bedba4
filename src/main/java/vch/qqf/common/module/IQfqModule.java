package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module: built from its tab config, it shows its page when its tab is selected.
 */
public interface IQfqModule {
    /** Module id -> module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activities on top of which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the host ahead of its selection, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean statistic);

    void statistics(boolean click);
}

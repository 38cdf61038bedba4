/*
 * Single shared instance that turns a bottom-navigation config into the ordered list of tab
 * modules and the index of the tab shown first. loadModules registers module classes in
 * IQfqModule.moduleMap and resolves a navigation list if none is set. It then parses each tab into
 * a QfqModuleConfig, builds and keeps the valid modules, picks selectedIndex and attaches
 * preloadable fragments. Separately, restoreTabState merges tab items with copies saved in
 * preferences into a map that getTabItem reads under the same lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.model.AdConfig2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.AdManager2;
import app.ad.AdUtils;

import app.device.ThreadHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final ModuleManager instance;
    private static final String logTag = "\u04fd";
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    private boolean ignoreChannel;
    private Method reflectMethod;
    /**
     * Written from a background thread by restoreTabState and read by getTabItem, so every access
     * holds this instance's lock.
     */
    private HashMap<String, TabItem> tabItems = new HashMap<>();
    private ModuleFactory moduleFactory;
    /**
     * Replaced on each load; holds only created, valid modules in tab order, so positions can
     * differ from the raw tab list.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Position in modules of the default tab; a load that finds no match keeps the previous value.
     */
    private int selectedIndex = 0;
    private boolean protrudingTab = false;
    private AdConfig2.BottomNavigationList currentNavList;//当前使用导航配置
    private AdConfig2 navConfig;//导航配置

    static {
        instance = new ModuleManager();
    }

    private ModuleManager() {
    }

    /**
     * Prefers defaultIndexV2, taking defaultIndex when only that is positive, and falls back to 0
     * when the result is negative or past the tab count. For example, defaultIndex 2 with V2 0
     * gives 2 for three tabs, while V2 5 with three tabs gives 0.
     */
    private int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {
        //计算默认加载模块
        List<Map<String, Object>> tabsList = list.getList();
        int defaultIndex = list.getDefaultIndex();
        int defaultIndexV2 = list.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 >= 0 &&
                (tabsList == null || defaultIndexV2 < tabsList.size())) {
            defaultIndex = defaultIndexV2;
        } else {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * Returns null for a missing config or empty name, or when the factory, moduleMap and the
     * built-in QFQ_MINE and QFQ_WEB cases all yield nothing.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null)
            return null;
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            module = moduleFactory.createModule(moduleName);
        }
        //通过反射取
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(moduleName);
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {

                }
            }
        }
        // Built-in modules are used only when neither the factory nor moduleMap produced one;
        // unknown names fall through to null.
        if (module == null) {
            //框架中的本地实现
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new MineModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        return module;
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    /**
     * The store key is the prefix plus key, or plus alias when key is empty. A stored copy lends
     * its icon unless the item's content is non-empty and differs, in which case the stored copy
     * is overwritten. Each item goes into tabItems, and one is saved only if nothing was stored
     * under its key.
     */
    private void restoreTabState(List<TabItem> targetTabItems, Context context) {
        if (targetTabItems == null || targetTabItems.isEmpty()) {
            return;
        }
        for (TabItem tabItem : targetTabItems) {
            String tabKey = "";
            if (!TextUtils.isEmpty(tabItem.key)) {
                tabKey = tabKeyPrefix + tabItem.key;
            } else if (!TextUtils.isEmpty(tabItem.alias)) {
                tabKey = tabKeyPrefix + tabItem.alias;
            }
            String localContent = QfqPreferencesUtil.getString(context, tabKey, "");
            if (!TextUtils.isEmpty(localContent)) {
                TabItem localTabItem = QfqStringUtil.fromJson(localContent, TabItem.class);
                if (localTabItem != null) {
                    if (!TextUtils.isEmpty(tabItem.getContent())) {
                        //先判断内容是否修改过
                        if (!tabItem.getContent().equals(localTabItem.getContent())) {
                            //如果修改过，更新下
                            QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabItem));
                        } else {
                            tabItem.icon = localTabItem.icon;
                        }
                    } else {
                        tabItem.icon = localTabItem.icon;
                    }
                }
            }
            //内存
            synchronized (this) {
                tabItems.put(tabKey, tabItem);
            }
            //本地保存一份
            if (TextUtils.isEmpty(localContent)) {
                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    public AdConfig2 getNavigationConfig() {
        if (navConfig == null) {
            navConfig = AdManager2.getAdService().getAdService();
        }
        return navConfig;
    }

    public void setCurrentNavList(AdConfig2.BottomNavigationList currentNavList) {
        this.currentNavList = currentNavList;
    }

    /**
     * 解析当前渠道所对应的nav
     */
    public AdConfig2.BottomNavigationList resolveNavList(AdConfig2 adConfig) {
        AdConfig2.BottomNavigationList resultList = null;
        if (adConfig == null) {
            return resultList;
        }
        String adConfigJson = QfqStringUtil.toJson(adConfig);
        //若为校验版本且ignoreChannel未开启，直接返回
        if (AdManager2.getAdService().getVersionCode() && !ignoreChannel) {
            resultList = adConfig.getBottomNavigationList();
            return resultList;
        }
        String channelId = AdUtils.getChannelId();
        //匹配包渠道
        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            // The first channel list naming this channel wins, in list order; with no match or no
            // channel lists, the verify list is returned.
            for (AdConfig2.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channels = bottomNavigationList.getChannel();
                if (channels != null && channels.contains(channelId)) {
                    return resultList = bottomNavigationList;
                }
            }
        }
        resultList = adConfig.getVerifyBottomNavigationList();
        return resultList;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    /**
     * 返回 加载的module
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 返回 默认选中项
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * 异步获取tabItem状态
     */
    public void restoreTabStateAsync(Context context, List<TabItem> targetTabItems) {
        // Returns at once; until the task runs, getTabItem may return null for these items.
        ThreadHelper.runAsync(() -> restoreTabState(targetTabItems, context));
    }

    /**
     * A non-empty pageUrl takes precedence over alias; returns null when the map is empty or
     * neither argument is given.
     */
    public synchronized TabItem getTabItem(String pageUrl, String alias) {
        TabItem result = null;
        if (tabItems.isEmpty()) {
            return result;
        }
        if (!TextUtils.isEmpty(pageUrl)) {
            // 取url中host之后的部分作为key
            int index = pageUrl.indexOf("/", 8);
            String key = pageUrl.substring(index + 1);
            key = tabKeyPrefix + key;
            result = tabItems.get(key);
        } else if (!TextUtils.isEmpty(alias)) {
            String key = tabKeyPrefix + alias;
            result = tabItems.get(key);
        }
        return result;
    }

    public boolean isProtrudingTab() {
        return protrudingTab;
    }


    public void loadModules(Context context) {
        //加载主模块
        IQfqModuleLoader$$z_common_library mainModuleLoader = new IQfqModuleLoader$$z_common_library();
        HashMap tarMap = IQfqModule.moduleMap;
        // Both loaders fill moduleMap before the tab loop, because createModule looks module
        // classes up there.
        mainModuleLoader.loadInto(tarMap);
        //加载图片模块
        new IQfqModuleLoader$$image().loadInto(tarMap);
        modules = new ArrayList<>();
        // A list set by setCurrentNavList or by an earlier load is reused; only a missing one
        // triggers resolution.
        if (currentNavList == null) {
            //触发重新配置
            currentNavList = resolveNavList(getNavigationConfig());
        }
        if (currentNavList != null) {
            String log = "\u5f53\u524d\u4f7f\u7528\u7684\u914d\u7f6e:" + QfqStringUtil.toJson(currentNavList);
            List<Map<String, Object>> tabsList = currentNavList.getList();
            if (tabsList != null && !tabsList.isEmpty()) {
                //计算默认加载模块
                int defaultIndex = resolveDefaultIndex(currentNavList);
                int selectedTabIdentify = 0;
                for (int n = 0; n < tabsList.size(); ++n) {
                    Map<String, Object> tabObj = tabsList.get(n);
                    String tabJson = QfqStringUtil.toJson(tabObj);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(tabJson, QfqModuleConfig.class);
                    // Recorded before the null and validity checks, so a skipped default tab
                    // matches nothing and selectedIndex is left as it was.
                    if (defaultIndex == n) {
                        selectedTabIdentify = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        protrudingTab = true;
                    }
                    modules.add(module);
                }
                // Maps the default tab to its position among kept modules, relying on getConfig
                // returning the object passed to init. With four tabs, default 2 and tab 1
                // invalid, the default lands at position 1.
                for (int n = 0; n < modules.size(); ++n) {
                    IQfqModule module = modules.get(n);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    int identity = System.identityHashCode(moduleConfig);
                    if (selectedTabIdentify != 0 && identity == selectedTabIdentify) {
                        selectedIndex = n;
                    }
                }
                // Only modules whose config supports preloading attach a fragment here; the flag
                // passed is true for every module except the selected one.
                for (int n = 0; n < modules.size(); ++n) {
                    IQfqModule module = modules.get(n);
                    QfqModuleConfig moduleConfig = module.getConfig();

                    //是否预加载
                    if (moduleConfig.isSupportPreloading()) {
                        // selectedIndex has already been resolved for this load by the loop above.
                        module.attachFragment(context, selectedIndex != n);
                    }
                }
            }
        } else {
            Log.e(logTag, "\u65e0\u6cd5\u5339\u914d\u5408\u9002\u7684\u6a21\u5757");
        }
    }

    public void setIgnoreChannel(boolean ignoreChannel) {
        this.ignoreChannel = ignoreChannel;
    }

    /**
     * Hook consulted first by createModule; a class registered in moduleMap under the same name
     * overrides what it returns.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String moduleName);
    }

}

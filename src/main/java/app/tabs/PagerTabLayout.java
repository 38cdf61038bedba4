/*
 * Inflates the pager layout into a RelativeLayout, exposes its bottom TabLayout2 and delegates
 * page selection and module lookups to it. Modules come from the shared ModuleManager instance and
 * are handed to the tab bar in init, which is where the tab bar gets its data. Positions are tab
 * indices within that tab bar.
 */
package app.tabs;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.image.R;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerTabLayout extends RelativeLayout {

    private final TabLayout2 bottomTabView;

    private final ModuleManager moduleManager;

    public PagerTabLayout(Context context) {
        this(context, null);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabLayout2.TabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public int getModulePosition(String name) {
        IQfqModule qfqModule = bottomTabView.findModuleByName(name);
        // Returns -1 both for an unknown name and for a module without a config. The position
        // comes from the config's getTmpPos, not from a search of the tabs.
        if (qfqModule == null || qfqModule.getConfig() == null)
            return -1;
        return qfqModule.getConfig().getTmpPos();
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int size = getPageSize();
        // Linear scan by suffix, where the first match wins: the query "home" matches a tab whose
        // url is "a/b/home". Tabs with an empty url never match, and an empty query returns -1
        // before the loop.
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig config = module.getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModule(int position) {
        return bottomTabView.getModule(position);
    }

    public void init(Context context) {
        moduleManager.loadModules(context);

        List<IQfqModule> modules = moduleManager.getModules();
        // With no modules, a null list or a single module, the tab bar is hidden and the
        // container's padding is zeroed so content fills the space. The module list is still
        // passed to the tab bar afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }
}

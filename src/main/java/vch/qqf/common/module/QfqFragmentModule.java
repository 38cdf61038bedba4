/*
 * Implements IQfqModule on a lazily created Fragment. init stores the config; attachFragment
 * creates the fragment once and adds it to R.id.fragment_container under a tag built from the
 * config; onModuleSelected shows, hides or first attaches it. Later show and hide calls find the
 * fragment only by that tag, so init must run before any of them.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.FragmentUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.image.R;

/**
 * A module whose page is a Fragment in the tab host's fragment_container, kept while the host lives and
 * shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Needs config from init; the tmpPos suffix keeps the tags apart when two tabs share a name.
     */
    private String getTag() {
        return "qfq_module_" + config.getName() + "_" + config.getTmpPos();
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // The same Fragment instance is reused on later attaches, so createFragment runs at most
        // once per module.
        if (fragment == null) {
            fragment = createFragment();
        }
        if (hidden) {
            FragmentUtils.addHiddenFragment(context, R.id.fragment_container, fragment, getTag());
        } else {
            FragmentUtils.addFragment(context, R.id.fragment_container, fragment, getTag());
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistic) {
        // Recorded before the early return, so isShowing is false right after a deselection.
        showing = selected;
        if (!selected) {
            FragmentUtils.hideFragment(context, getTag());
            return;
        }
        // A page that was never attached, or not yet added, is added visibly now; an added one is
        // only shown again by its tag.
        if (fragment == null || !fragment.isAdded()) {
            attachFragment(context, false);
        } else {
            FragmentUtils.showFragment(context, getTag());
        }
    }

    @Override
    public void statistics(boolean click) {
        // Sends a bottomTab event with the tab title and whether the user clicked the tab or it
        // was only shown.
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getTitle())
                .params("tab_event", click ? "click" : "show")
                .send();
    }
}

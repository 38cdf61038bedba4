package vch.qqf.common_library.review.checkered;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import app.checkered.CheckeredFragment;
import vch.qqf.common.module.QfqFragmentModule;

/** The tab of the review tools that shows the decision grid (app.checkered.CheckeredFragment). */
@ModuleIds(ids = "review_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
